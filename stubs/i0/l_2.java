// Stands for Composer.Companion under its R8 name: a is Composer.Empty.
package i0;

public final class l_2 {
    public static final j9.e_2 a = runtime.EmptyMarker.instance;
}
