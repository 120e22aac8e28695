// Stands for kotlin.jvm.functions.Function1; it is a functions.AuthCallback (Function1's invented name), so it can go where one is declared.
package cc;

public interface c_2 extends functions.AuthCallback {
}
