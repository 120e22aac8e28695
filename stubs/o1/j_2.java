// Compose stand-in: SingleLocalMap under its R8 name: one modifier local, its value kept in the state f.
package o1;

public final class j_2 extends ka.k1_2 {
    public final i_2 key;
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public j_2(i_2 key) {
        this.key = key;
    }

    @Override
    public boolean contains(i_2 local) {
        return local == key;
    }

    @Override
    public Object get(i_2 local) {
        // Returns the value for any key; the library's SingleLocalMap first checks that the key is
        // its own and throws otherwise.
        return f.getValue();
    }
}
