package unnamed;

/** Stand-in for Firebase's FirebaseInstallationsApi (Firebase can't be had here). */
public interface InstallationsApi {
    /** The installation id, as a task. */
    TaskSource getId();
}
