package unnamed;

/** The function that gives a preferences store its file, as PreferencesFileTask resolves it. */
public interface FileSource extends Resolver2 {
}
