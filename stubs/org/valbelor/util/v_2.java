// Stands for kotlin.jvm.internal.Ref.ObjectRef under a second R8 name; one class with dc.v_2.
package org.valbelor.util;

public class v_2 extends dc.v_2 {
}
