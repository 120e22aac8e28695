package callback;

import kotlin.Function;

/**
 * Declares no members of its own; only joins Function with cc.e_2.
 */
public interface ActionHandler extends Function<Object>, cc.e_2 {
}
