// Stands for kotlin.jvm.internal.Ref.ObjectRef (field element renamed a).
package org.valbelor.util;

public class v_2 {
    public Object a;
}
