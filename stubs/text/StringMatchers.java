// Stands for kotlin.text.StringsKt.contains under an invented name.
package text;

public final class StringMatchers {
    public static boolean matches(CharSequence text, CharSequence other) {
        return lc.StringUtils.contains(text, other);
    }
}
