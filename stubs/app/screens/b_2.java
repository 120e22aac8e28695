// Stands for a material3 slot lambda under an R8 name in an app package: it composes the content it wraps (the kind picks the slot's style, which the stand-in ignores).
package app.screens;

public final class b_2 extends dc.j_2 implements cc.e_2 {
    public final cc.e_2 content;
    public final int kind;

    public b_2(cc.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return rb.l_2.a;
    }
}
