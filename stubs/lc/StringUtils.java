// Stands for kotlin.text.StringsKt under an invented name (lc.i_2's readable name).
package lc;

public class StringUtils extends i_2 {
    public static boolean isBlank(CharSequence text) {
        return E0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return v0(text, other);
    }
}
