// Compose stand-in: animation's MutableTransitionState under its R8 name: the current and target state of a shown/hidden transition.
package s;

public final class w0_2 {
    /**
     * Plain fields; Compose keeps both as snapshot state.
     */
    public Object currentState;
    public Object targetState;

    public w0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
