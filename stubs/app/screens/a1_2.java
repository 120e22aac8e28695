// Compose stand-in: an R8 merged Function0 class of material3; w is LocalTextStyle's default factory { DefaultTextStyle }.
package app.screens;

public final class a1_2 implements cc.a_2 {
    public static final a1_2 w = new a1_2();

    @Override
    public Object c() {
        return TextStyleDefaults.defaultTextStyle;
    }
}
