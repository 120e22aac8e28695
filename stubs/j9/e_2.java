// Stands for the class of Composer.Empty (the marker of a slot that holds nothing yet) under its R8 name.
package j9;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
