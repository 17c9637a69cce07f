package unnamed;

/** Stand-in for Firebase's FirebaseInstallations (Firebase can't be had here): it has no id to give. */
public final class InstallationsImpl implements InstallationsApi {
    public static final Object LOCK = new Object();

    @Override
    public TaskSource getId() {
        TaskSource task = new TaskSource();
        task.setException(new IllegalStateException("Firebase installations are not available"));
        return task;
    }
}
