/*
 * Lifecycle callbacks whose create, start and stop handlers default to empty bodies, so
 * implementers override only what they need.
 */
package unnamed;

public interface LifecycleListener extends LifecycleCallbacks {
   default void onCreate(ConfigHolder owner) {
   }

   default void onStart(ConfigHolder owner) {
   }

   default void onStop(ConfigHolder owner) {
   }
}
