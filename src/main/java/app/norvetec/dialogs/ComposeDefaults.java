/*
 * Holds one shared ComposableSpec that wraps the ComposeSkipLambda singleton with the flag false
 * and a fixed key.
 */
package app.norvetec.dialogs;

import composables.ComposableSpec;

public abstract class ComposeDefaults {
    public static final ComposableSpec DEFAULT_SPEC;

    static {
        ComposeSkipLambda composeSkipLambda = ComposeSkipLambda.INSTANCE;
        DEFAULT_SPEC = new ComposableSpec(composeSkipLambda, false, -465738766);
    }
}
