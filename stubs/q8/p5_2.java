// Stands for kotlin.ResultKt (throwOnFailure renamed X).
package q8;

public class p5_2 {
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
