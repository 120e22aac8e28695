// Stands for androidx.compose.ui.focus.FocusState: what onFocusChanged hands its callback.
package androidx.compose.ui.focus;

public interface FocusState {
    /**
     * Compose's FocusState also has hasFocus and isCaptured; this stub declares only isFocused.
     */
    boolean isFocused();
}
