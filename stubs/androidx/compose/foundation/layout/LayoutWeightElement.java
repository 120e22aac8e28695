// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight's element): the stand-in lays nothing out, so the weight is accepted and ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.ModifierList {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of());
    }
}
