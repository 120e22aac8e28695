// Stands for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name (Compose stand-in): the focused node, and a = clearFocus(force, refreshFocusEvents).
package y0;

public class f_2 implements e_2 {
    public Object focused;

    public void a(boolean force, boolean refreshFocusEvents) {
        // Always clears, ignoring both flags; Compose keeps captured focus unless forced.
        focused = null;
    }
}
