// Compose stand-in: LayoutAwareModifierNode under its R8 name: p = onRemeasured(size), q = onPlaced(coordinates).
package p1;

public interface a0_2 {
    void p(long size);

    void q(c1_2 coordinates);
}
