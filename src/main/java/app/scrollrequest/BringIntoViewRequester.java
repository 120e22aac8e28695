/*
 * Single continuation-taking call implemented by RectRequester and RequesterNodeImpl.
 */
package app.scrollrequest;

import n1.r_2;

public interface BringIntoViewRequester {
    Object bringIntoView(r_2 layoutCoordinates, cc.a_2 function0, kotlin.coroutines.Continuation continuation);
}
