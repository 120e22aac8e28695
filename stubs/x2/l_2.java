// Stands for androidx.core.content.ContextCompat under its R8 name.
package x2;

public class l_2 extends androidx.core.content.ContextCompat {
}
