/*
 * Holds one dialog builder; its private constructor keeps the class from being instantiated.
 */
package bc;

/** The app's alert dialog. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * An alert dialog: its title (none when null) and message, a confirm button (onConfirm) and a dismiss button (onDismiss); back or a tap outside runs
     * onDismissRequest. The button texts default (defaults bits 2 and 3) to OK and Cancel; the icon (bit 6) says nothing a person reads.
     */
    public static void showAlertDialog(String title, String message, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object icon, kotlin.jvm.functions.Function0 onDismissRequest, i0.m_2 composer, int changed,
            int defaults) {
        // Reads the context from LocalContext so the default button texts come from the platform's
        // OK and Cancel strings.
        i0.q_2 q = (i0.q_2) composer;
        android.content.Context context = (android.content.Context) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        // The dialog node opens here and closes at Ui.end, so every leaf in between becomes its
        // child.
        compose.Node dialog = compose.Ui.start(q, "dialog", null);
        dialog.onDismiss = onDismissRequest;
        if (title != null) {
            compose.Ui.leaf(q, "text", title, null, null);
        }
        compose.Ui.leaf(q, "text", message, null, null);
        // When defaults bit 2 (value 4) is set, confirmText is ignored and the platform's OK text
        // is shown; defaults 12 replaces both texts.
        compose.Ui.leaf(q, "button", (defaults & 4) != 0 ? context.getString(android.R.string.ok) : confirmText, null, null).onClick = onConfirm;
        // Bit 3 (value 8) does the same for the dismiss text. A null title only skips the title's
        // leaf; the message always shows.
        compose.Ui.leaf(q, "button", (defaults & 8) != 0 ? context.getString(android.R.string.cancel) : dismissText, null, null).onClick = onDismiss;
        compose.Ui.end(q);
    }
}
