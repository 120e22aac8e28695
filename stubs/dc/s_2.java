// Stands for kotlin.jvm.internal.Ref.FloatRef (field element renamed a).
package dc;

public class s_2 implements java.io.Serializable {
    public float a;
}
