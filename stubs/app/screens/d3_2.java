// Stands for material3's MenuKt under an R8 name in an app package: d is DropdownMenuVerticalPadding (8 dp).
package app.screens;

public final class d3_2 {
    public static final float d = 8f;

    private d3_2() {
    }
}
