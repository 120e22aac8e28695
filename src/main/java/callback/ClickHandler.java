package callback;

/**
 * Declares no members of its own; only joins Handler with cc.a_2.
 */
public interface ClickHandler extends Handler, cc.a_2 {
}
