// Stands for kotlin.jvm.internal.Ref.ObjectRef (field element renamed a).
package dc;

public class v_2 implements java.io.Serializable {
    public Object a;
}
