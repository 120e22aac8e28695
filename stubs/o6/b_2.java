// Part of the MPAndroidChart stand-in: EasingFunction under its R8 name.
package o6;

public interface b_2 extends android.animation.TimeInterpolator {
}
