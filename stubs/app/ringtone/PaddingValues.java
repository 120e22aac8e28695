// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under an invented name in an app package (app.ringtone.m0_2 is its interface): a() is calculateBottomPadding (the stand-in keeps paddings, it does not apply them).
package app.ringtone;

public final class PaddingValues implements m0_2 {
    public final float bottom;

    public PaddingValues(float bottom) {
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
