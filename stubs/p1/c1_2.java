// Compose stand-in: NodeCoordinator under its R8 name: a layout node's coordinates.
package p1;

public abstract class c1_2 implements n1.r_2 {
}
