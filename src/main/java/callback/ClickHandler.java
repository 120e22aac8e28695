package callback;

import kotlin.Function;

/**
 * Declares no members of its own; only joins Function with cc.a_2.
 */
public interface ClickHandler extends Function<Object>, cc.a_2 {
}
