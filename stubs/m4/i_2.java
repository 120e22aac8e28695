// Stands for androidx.navigation.NavBackStackEntry under its R8 name: b is the destination.
package m4;

public final class i_2 extends navigation.NavBackStackEntry {
    public final u_2 b;

    public i_2(u_2 destination, int id) {
        super(destination, id);
        this.b = destination;
    }
}
