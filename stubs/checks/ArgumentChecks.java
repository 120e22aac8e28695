// Stands for play-services-basement's Preconditions.checkNotEmpty under an invented name.
package checks;

import com.google.android.gms.common.internal.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String check(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
