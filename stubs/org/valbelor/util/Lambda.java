// Stands for kotlin.jvm.internal.Lambda under an invented name.
package org.valbelor.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
