// Stands for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (Compose stand-in): the tap handlers a gesture detector sets on it, which a tap or a long press on its node runs.
package k1;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public Function1 onTap;
    public Function1 onLongPress;
}
