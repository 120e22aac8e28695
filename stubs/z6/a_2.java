// Part of the MPAndroidChart stand-in: ColorTemplate under its R8 name: a is COLOR_NONE.
package z6;

public final class a_2 {
    public static final int a = 0x00112233;

    private a_2() {
    }
}
