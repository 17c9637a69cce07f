package unnamed;

// The app-lock cover under the name LambdaAdapter (its restart lambda) calls: AppLockKt.a.
/** The app lock's cover screen: content draws it for the lock manager (AppLockKt.a). */
public final class AppLockScreen {
    private AppLockScreen() {
    }

    public static void content(AppLockManager lock, qo3 composer, int changed) {
        AppLockKt.a(lock, composer, changed);
    }
}
