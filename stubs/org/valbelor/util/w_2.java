// Stands for kotlin.jvm.internal.Reflection: field a is its factory, a(Class) is getOrCreateKotlinClass.
package org.valbelor.util;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
