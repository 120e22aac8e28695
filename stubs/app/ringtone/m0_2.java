// Stands for androidx.compose.foundation.layout.PaddingValues under an R8 name in an app package.
package app.ringtone;

public interface m0_2 extends w.m0_2 {
}
