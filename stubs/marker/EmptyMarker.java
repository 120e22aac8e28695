// Stands for the class of Composer.Empty under an invented name.
package marker;

public class EmptyMarker extends j9.e_2 {
}
