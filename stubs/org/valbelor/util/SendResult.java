// Stands for kotlin.jvm.internal.Ref.ObjectRef under an invented name; Kotlin callers reach its element as text.
package org.valbelor.util;

public final class SendResult extends v_2 {
    public Object getText() {
        return a;
    }

    public void setText(Object text) {
        a = text;
    }
}
