// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name: the alignment of a box's children.
package app.ringtone;

public final class ChildLayoutPolicy {
    public final Object alignment;

    public ChildLayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
