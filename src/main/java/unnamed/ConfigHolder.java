/*
 * Exposes one accessor that returns an AppScope configuration object.
 */
package unnamed;

public interface ConfigHolder {
    AppScope getConfig();
}
