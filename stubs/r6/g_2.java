// Part of the MPAndroidChart stand-in: XAxis under its R8 name.
package r6;

public class g_2 extends a_2 {
}
