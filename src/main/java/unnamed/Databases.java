package unnamed;

import android.content.Context;

/**
 * Entry point for building the app's databases (Room.databaseBuilder).
 */
public final class Databases {
    private Databases() {
    }

    public static DatabaseBuilder builder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
