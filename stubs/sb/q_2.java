// Stands for kotlin.collections.CollectionsKt (plus C0 and D0, last y0).
package sb;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class q_2 {
    public static List C0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List D0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }
}
