package callback;

import kotlin.Function;

/**
 * Declares no members of its own; only joins Function with cc.c_2.
 */
public interface ChangeHandler extends Function<Object>, cc.c_2 {
}
