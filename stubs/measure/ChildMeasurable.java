// Stands for androidx.compose.ui.layout.Measurable under an invented name: a child that measures itself within constraints.
package measure;

public interface ChildMeasurable {
    Placeable measure(long constraints);
}
