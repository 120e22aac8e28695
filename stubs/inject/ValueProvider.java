// Bridge: firebase-common's com.google.firebase.inject.Provider.
package inject;

public interface ValueProvider<T> extends com.google.firebase.inject.Provider<T> {
}
