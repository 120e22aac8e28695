// Stands for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one colour (a field's cursor).
package a1;

public final class p0_2 {
    public final long a;

    public p0_2(long value) {
        this.a = value;
    }
}
