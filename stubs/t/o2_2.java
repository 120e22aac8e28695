// Compose stand-in: foundation's ScrollState under its R8 name: the scroll position in pixels.
package t;

public final class o2_2 {
    public int value;

    public o2_2(int initial) {
        this.value = initial;
    }
}
