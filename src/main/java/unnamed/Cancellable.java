/*
 * Declares a single no-argument cancel operation whose effect each implementer defines.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
