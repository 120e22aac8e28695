// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name: b is the future it hands on to (i = set, j = setException; a CompletableFuture here, as concurrent-futures is not on the compile class path).
package n2;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Delegate b = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
