package unnamed;

/**
 * The database base under its short name.
 */
public abstract class ed8 extends androidx.room.RoomDatabase {
}
