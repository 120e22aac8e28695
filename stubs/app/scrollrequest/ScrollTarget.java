// Compose stand-in: foundation's BringIntoViewRequester (its Impl's bringIntoView(rect), rect null for the whole element).
package app.scrollrequest;

public interface ScrollTarget {
    Object bringIntoView(z0.d_2 rect, kotlin.coroutines.Continuation continuation);
}
