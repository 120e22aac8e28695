// Part of the MPAndroidChart stand-in: YAxis under its R8 name.
package r6;

public class h_2 extends a_2 {
}
