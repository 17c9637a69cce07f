/*
 * Base callback in which subclasses must implement onStep; onDone does nothing unless overridden.
 */
package unnamed;

public abstract class Callback2 {
    public abstract void onStep();

    public void onDone() {
    }
}
