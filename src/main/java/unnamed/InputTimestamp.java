/*
 * Adds one mutable long timestamp to the state inherited from FilterStateBase.
 */
package unnamed;

public final class InputTimestamp extends FilterStateBase {
    public long timestamp;
}
