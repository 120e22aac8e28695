// Stands for firebase-auth's internal FirebaseUser implementation under its R8 name; the user itself is auth.AuthUser.
package ba;

public class e_2 extends auth.AuthUser {
}
