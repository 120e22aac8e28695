/*
 * Implementers receive onComplete, which takes and returns nothing.
 */
package session;

/**
 * Told when the session's local data has been cleared.
 */
public interface SessionState {
    void onComplete();
}
