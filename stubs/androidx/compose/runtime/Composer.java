// Stands for androidx.compose.runtime.Composer; it extends every other name of it, so a value of this type goes where any of them is asked for.
package androidx.compose.runtime;

public interface Composer extends i0.m_2, i0.Composer, runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return i0.l_2.a;
        }
    }
}
