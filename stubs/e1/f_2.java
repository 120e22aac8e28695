// Stands for a library class the code names only as the type of WorkDbUtils.cached, which nothing sets or reads; which class it is cannot be told from the code.
package e1;

public final class f_2 {
}
