// Stands for a material3 column content under an R8 name in an app package: a puts the leading then the trailing slot (each may be null) in the column.
package app.screens;

public final class h_2 {
    private h_2() {
    }

    public static void a(w.s_2 scope, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, i0.m_2 composer, int changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
