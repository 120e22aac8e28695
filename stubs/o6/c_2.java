// Part of the MPAndroidChart stand-in: Easing under its R8 name: a is Linear.
package o6;

public final class c_2 {
    public static final b_2 a = input -> input;

    private c_2() {
    }
}
