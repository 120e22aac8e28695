// Stands for R8's merge of kotlin.ResultKt and kotlin.collections.CollectionsKt (throwOnFailure X, listOf I and J, lastIndex C).
package q8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class p5_2 {
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
