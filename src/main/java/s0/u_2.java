/*
 * Wraps a text callback with a length cap: invoke forwards new text only when it is at most
 * maxLength characters long.
 */
package s0;

/** Text-change lambdas merged by R8; kind 1, the one the code builds, hands on a text field's new text while it fits maxLength characters. */
public final class u_2 extends dc.j_2 implements cc.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLength;
    public final int kind;

    public u_2(kotlin.jvm.functions.Function1 onValueChange, int maxLength, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Equal length passes. With maxLength 60, a 60-character text reaches onValueChange and a
        // 61-character one never does.
        if (((String) text).length() <= maxLength) {
            onValueChange.invoke(text);
        }
        return rb.l_2.a;
    }
}
