// Stands for androidx.room.RoomOpenHelper, built from the configuration that DatabaseConfig holds.
package v4;

import androidx.room.RoomOpenHelper;

public class OpenHelper extends RoomOpenHelper {
    public OpenHelper(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
