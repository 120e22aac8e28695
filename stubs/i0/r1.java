// Stands for androidx.compose.runtime.ProduceStateScope under its R8 name: the state a producer sets, and the coroutine scope it runs in.
package i0;

public interface r1 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
