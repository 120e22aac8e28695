// Stands for androidx.compose.foundation.layout.PaddingValues under its R8 name (the stand-in lays nothing out: paddings are kept, not applied).
package w;

public interface m0_2 {
}
