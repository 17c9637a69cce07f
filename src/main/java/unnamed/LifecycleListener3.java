/*
 * Callback contract with three hooks, one each for start, stop and destroy.
 */
package unnamed;

public interface LifecycleListener3 {

	void onStart();

	void onStop();

	void onDestroy();
}
