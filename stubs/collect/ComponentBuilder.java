// Stands for Guava's RegularImmutableMap.create (the body of ImmutableMap.of): n entries from alternating keys and values.
package collect;

import com.google.common.collect.ImmutableMap;

public final class ComponentBuilder {
    private ComponentBuilder() {
    }

    public static ImmutableMap create(int n, Object[] keysAndValues, Object unused) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return builder.build();
    }
}
