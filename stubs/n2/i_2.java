// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name (its fields are package-private there): a = tag, b = future, c = cancellationFuture, d = attemptedSetting.
package n2;

public final class i_2 {
    public Object a;
    public k_2 b = new k_2();
    public Object c;
    public boolean d;
}
