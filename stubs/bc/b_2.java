// R8 merged members of several libraries into this class; each section stands for the library it names.
package bc;

public class b_2 {
    // --- Kotlin stdlib and kotlinx.coroutines (issue A)

    // --- DataStore (issue B)

    // --- Room (issue C)

    // --- Compose (issue E and the screens' issues)
}
