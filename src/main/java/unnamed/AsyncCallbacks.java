/*
 * A pair of callbacks that is notified when asynchronous work starts and again when it finishes.
 */
package unnamed;

public interface AsyncCallbacks {
    public void onStarted();

    public void onFinished();
}
