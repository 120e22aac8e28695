// Stands for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (the scope a lazy list's item content runs in).
package x;

public interface b_2 {
}
