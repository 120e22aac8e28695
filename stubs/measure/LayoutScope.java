// Stands for androidx.compose.ui.layout.MeasureScope under an invented name: layout reports a measured size and how to place the children (the stand-in lays nothing out, so no pass measures).
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    /** MeasureResult: the size, the alignment lines and the placement block. */
    record Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
    }

    default Result layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** layoutDirection, as android.util.LayoutDirection's values (the stand-in lays out left to right). */
    default int getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }
}
