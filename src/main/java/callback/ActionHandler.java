package callback;

/**
 * Declares no members of its own; only joins Handler with cc.e_2.
 */
public interface ActionHandler extends Handler, cc.e_2 {
}
