/*
 * Has no instance: its only constructor is private and nothing here calls it.
 */
package app.navbar;

/** The type of navDrawerItem's third parameter: every caller leaves it at its default (null), so nothing more of it is known. */
public final class DividerHolderDummy {
    private DividerHolderDummy() {
    }
}
