// Stands for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource (j8.h_2.X).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return j8.h_2.X(id, composer);
    }
}
