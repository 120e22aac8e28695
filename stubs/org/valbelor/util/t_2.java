// Stands for kotlin.jvm.internal.Ref.IntRef (field element renamed a).
package org.valbelor.util;

public final class t_2 implements java.io.Serializable {
    public int a;
}
