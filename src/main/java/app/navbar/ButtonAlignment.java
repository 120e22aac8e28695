/*
 * A one-value enum: RIGHT is the only alignment the code offers.
 */
package app.navbar;

/** Where a card puts its button (navDrawerItem's shape parameter); the Modify-categories cards put it on the right. */
public enum ButtonAlignment {
    RIGHT
}
