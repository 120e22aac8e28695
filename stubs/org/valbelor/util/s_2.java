// Stands for kotlin.jvm.internal.Ref.FloatRef under a second R8 name; one class with dc.s_2.
package org.valbelor.util;

public final class s_2 extends dc.s_2 {
}
