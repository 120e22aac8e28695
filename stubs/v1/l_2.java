// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is Modifier.semantics(mergeDescendants, properties) (the stand-in keeps no semantics but a content description).
package v1;

public final class l_2 {
    private l_2() {
    }

    public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Returns the modifier unchanged; properties never runs.
        return modifier;
    }
}
