/*
 * Two fixed float paddings kept as constants: 16 horizontal and 10 at the top.
 */
package ld;

/** The screens' paddings (the stand-in keeps them, it does not apply them). Probably the same object as ld.e_2 under its R8 name. */
public final class Dimens {
    public static final float horizontalPadding = 16;
    public static final float topPadding = 10;

    private Dimens() {
    }
}
