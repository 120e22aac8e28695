// Stands for Guava's ImmutableSet.of(e1, ..., e6, others) as Hilt's view-model key set: the class names of the injectable view models.
package collect;

import com.google.common.collect.ImmutableSet;

public final class ViewModelKeys {
    public final ImmutableSet<String> names;

    private ViewModelKeys(ImmutableSet<String> names) {
        this.names = names;
    }

    public static ViewModelKeys of(String e1, String e2, String e3, String e4, String e5, String e6, String[] others) {
        return new ViewModelKeys(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }
}
