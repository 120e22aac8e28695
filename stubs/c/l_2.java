// Stands for androidx.activity.result.ActivityResultLauncher under its R8 name.
package c;

public abstract class l_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
