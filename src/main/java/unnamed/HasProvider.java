/*
 * Implemented by types that expose a NotificationBuilder through getProvider.
 */
package unnamed;

public interface HasProvider {
    NotificationBuilder getProvider();
}
