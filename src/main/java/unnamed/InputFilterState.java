/*
 * Mutable target, timestamp and enabled flag, on top of MutableStateHolderBase.
 */
package unnamed;

public final class InputFilterState extends MutableStateHolderBase {
    public d94 target;
    public long timestamp;
    public boolean enabled;
}
