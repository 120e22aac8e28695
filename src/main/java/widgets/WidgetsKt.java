/*
 * Draws text as one text leaf; of all the parameters, only text, modifier and onClick affect the
 * result.
 */
package widgets;

/** The app's text widget: its words (styles accepted and ignored); with onClick it is clickable. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void styledText(String text, ui.SpacingHolder modifier, int color, int maxLines, long textColor, androidx.compose.ui.text.font.FontWeight fontWeight,
            boolean singleLine, long backgroundColor, long borderColor, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // With onClick null the modifier is used unchanged. Otherwise Ui.with puts an enabled
        // Click on top of the caller's modifier.
        compose.Ui.leaf(composer, "text", text, null, onClick == null ? modifier : compose.Ui.with(modifier, new compose.Ui.Click(onClick, true)));
    }

    /** A design-time preview; nothing in the app shows it (its restart block is app.navbar.ComposableDispatcher kind 3). */
    public static void previewContent(runtime.Composer composer, int changed) {
    }
}
