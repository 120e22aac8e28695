// Stands for androidx.compose.ui.platform.UriHandler under its R8 name, as AndroidUriHandler implements it: openUri starts a view intent on the link.
package q1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class s2_2 {
    public final Context context;

    public s2_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
