package callback;

/**
 * Declares no members of its own; only joins Handler with cc.c_2.
 */
public interface ChangeHandler extends Handler, cc.c_2 {
}
