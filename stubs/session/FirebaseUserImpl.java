// Stands for firebase-auth's internal FirebaseUser implementation under an invented name; the users of the FirebaseAuth stand-in are made of this class.
package session;

public final class FirebaseUserImpl extends ba.e_2 {
}
