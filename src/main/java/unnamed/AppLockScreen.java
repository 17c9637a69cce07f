package unnamed;

// The app-lock cover under the name LambdaAdapter (its restart lambda) calls: z80.a.
/** The app lock's cover screen: content draws it for the lock manager (z80.a). */
public final class AppLockScreen {
    private AppLockScreen() {
    }

    public static void content(AppLockManager lock, qo3 composer, int changed) {
        z80.a(lock, composer, changed);
    }
}
