/*
 * Measure function for a single child. It measures the child with the incoming constraints and
 * reports a layout of exactly the child's size, with no alignment lines.
 */
package app.navbar;

import kotlin.jvm.functions.Function3;
import lambdas.PlacementLambda;
import kotlin.collections.MapsKt;
import measure.ChildMeasurable;
import measure.LayoutScope;
import measure.Placeable;
import unit.Constraints;
import org.valbelor.util.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasurePolicy extends Lambda implements Function3 {
  public static final LayoutMeasurePolicy instance = new LayoutMeasurePolicy(3);

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LayoutScope layoutScope = (LayoutScope) p1;
    ChildMeasurable measurable = (ChildMeasurable) p2;
    // Constraints arrive boxed; measure takes the packed long held inside.
    long constraints = ((Constraints) p3).value;
    ComposeUtilsKt.checkParameterNotNull(layoutScope, "$this$layout");
    ComposeUtilsKt.checkParameterNotNull(measurable, "measurable");
    Placeable placeable = measurable.measure(constraints);
    int width = placeable.width;
    int height = placeable.height;
    // Placement is deferred to a PlacementLambda holding the measured placeable. A child measured
    // at 120 by 40 gives a layout of 120 by 40.
    PlacementLambda placement = new PlacementLambda(12, placeable);
    return layoutScope.layout(width, height, MapsKt.emptyMap(), placement);
  }

  public LayoutMeasurePolicy(int arity) {
    super(arity);
  }
}
