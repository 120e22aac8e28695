/*
 * One-argument placement block: whatever scope it receives, it places the captured Placeable at
 * (0, 0), so kind never changes the result.
 */
package lambdas;

/** Placement lambdas merged by R8 (Modifier.layout's placement block); kind 12, the one the code builds, places the child at the origin. */
public final class PlacementLambda extends dc.j_2 implements cc.c_2 {
    public final int kind;
    public final measure.Placeable placeable;

    public PlacementLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return rb.l_2.a;
    }
}
