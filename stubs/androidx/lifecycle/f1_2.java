// Stands for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

public interface f1_2 extends ViewModelProvider.Factory {
}
