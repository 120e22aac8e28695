// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under an R8 name in an app package.
package app.ringtone;

public interface b_2 extends w.c_2 {
}
