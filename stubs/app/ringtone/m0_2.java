// Stands for androidx.compose.foundation.layout.PaddingValues under a second R8 name (see w.m0_2): a() is calculateBottomPadding().
package app.ringtone;

public interface m0_2 extends w.m0_2 {
    float a();
}
