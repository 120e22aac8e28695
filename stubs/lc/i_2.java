// Stands for kotlin.text.StringsKt (isBlank E0, contains v0).
package lc;

import kotlin.text.StringsKt;

public class i_2 {
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean v0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
