package unnamed;

/**
 * The process-wide task executor (androidx's ArchTaskExecutor): one instance, made on first use,
 * whose delegate holds the shared background thread pool.
 */
public final class AppComponent {
    private static volatile AppComponent instance;

    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    private AppComponent() {
    }

    public static AppComponent getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppComponent.class) {
            if (instance == null) {
                instance = new AppComponent();
            }
        }
        return instance;
    }
}
