package unnamed;

import android.database.SQLException;

/**
 * TaggedHolder under its short name, with its values under their short names: j the primary, k
 * the secondary. As an upsert (the insert half in j, the update half in k), i lets through a
 * failed insert that hit a unique or primary key, which the update half then takes, and throws
 * any other.
 */
public class gb3 extends TaggedHolder {
    public final Object j;
    public final Object k;

    public gb3(Object primary, Object secondary, byte tag) {
        super(primary, secondary, tag);
        this.j = primary;
        this.k = secondary;
    }

    public static void i(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
            throw e;
        }
    }
}
