// Compose stand-in: a compose-ui platform class that an emptied coroutine captures (which one cannot be told from the code; nothing is called on it).
package q1;

public final class i_2 {
}
