// Stands for the string concatenation R8 outlined from the Kotlin stdlib.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
