// Part of the MPAndroidChart stand-in: Utils under its R8 name: c is convertDpToPixel.
package z6;

public final class h_2 {
    private h_2() {
    }

    public static float c(float dp) {
        // Uses system metrics; MPAndroidChart returns dp unchanged before Utils.init.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
