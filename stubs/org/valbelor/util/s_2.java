// Stands for kotlin.jvm.internal.Ref.FloatRef (field element renamed a).
package org.valbelor.util;

public final class s_2 {
    public float a;
}
