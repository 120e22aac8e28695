package auth;

/**
 * Marks the class that holds the account session.
 */
public interface AuthSource {
}
