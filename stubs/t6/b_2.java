// Part of the MPAndroidChart stand-in: its value formatters under one R8 name: with a digit count DefaultValueFormatter (the value with that many decimals), with labels IndexAxisValueFormatter (the label at the value's index); a formats.
package t6;

import java.util.List;
import java.util.Locale;

public class b_2 {
    private final int digits;
    private final List<String> labels;

    public b_2(int digits) {
        this.digits = digits;
        this.labels = null;
    }

    public b_2(List<String> labels) {
        this.digits = 0;
        this.labels = labels;
    }

    public String a(float value) {
        if (labels == null) {
            // No thousands grouping, unlike DefaultValueFormatter: 12345.678 at 2 digits gives
            // 12345.68, not 12,345.68.
            return String.format(Locale.ROOT, "%." + digits + "f", value);
        }
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}
