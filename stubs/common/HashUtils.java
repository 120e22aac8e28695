// Stands for R8's outline of a data class's hashCode step: (hash + s.hashCode()) * multiplier.
package common;

public final class HashUtils {
    public static int combineHash(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
