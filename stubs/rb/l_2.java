// Stands for kotlin.Unit under its R8 name: the code declares values of this type, so it is a type of its own.
package rb;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
