/*
 * Holds an active flag, a cancellable and one StateHolder7 that both final fields reference.
 */
package unnamed;

public final class StateHolder6 {
    public boolean active;
    public Cancellable cancellable;
    public final StateHolder7 holder = new StateHolder7((byte) 21);
    public final StateHolder7 holderAlias = this.holder;
}
