// Stands for androidx.compose.foundation's CombinedClickableElement under its R8 name (Compose stand-in): a modifier whose click runs onClick; onLongClick is kept.
package androidx.compose.foundation;

public final class b_2 extends compose.ModifierList {
    public final kotlin.jvm.functions.Function0 onLongClick;

    public b_2(Object interactionSource, Object indication, String onClickLabel, cc.a_2 onClick, String onLongClickLabel, cc.a_2 onLongClick,
            boolean enabled) {
        super(java.util.List.of(new compose.Ui.Click(onClick, enabled)));
        this.onLongClick = onLongClick;
    }
}
