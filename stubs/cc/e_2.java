// Stands for kotlin.jvm.functions.Function2; it is a functions.SuspendFunction (Function2's invented name), so it can go where one is declared.
package cc;

public interface e_2 extends functions.SuspendFunction {
}
