package unnamed;

/** Called when a view's configuration changes (ConfigurationChangeView). */
public interface ConfigurationChangeHandler {
    void run();
}
