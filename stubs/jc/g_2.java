// Stands for kotlin.reflect.KProperty.
package jc;

public interface g_2 extends kotlin.reflect.KProperty {
}
