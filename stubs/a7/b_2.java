// Stands for accompanist's PermissionState under its R8 name.
package a7;

/**
 * Declares none of PermissionState's members.
 */
public interface b_2 {
}
