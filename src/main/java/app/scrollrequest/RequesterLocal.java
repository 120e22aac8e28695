/*
 * Holds the one key, built from NoOpRequester.Instance, under which RequesterNodeImpl provides
 * itself.
 */
package app.scrollrequest;

public abstract class RequesterLocal {
    public static final o1.i_2 requesterLocal = j8.h_2.M(NoOpRequester.Instance);
}
