package unnamed;

/**
 * Base of the app's databases as the files of package unnamed name it.
 */
public abstract class RoomDatabase extends ed8 {
}
