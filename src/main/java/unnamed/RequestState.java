/*
 * Mutable record of public fields: a yn3 handler, three booleans, a value and three state objects.
 */
package unnamed;

public final class RequestState {
    public yn3 handler;
    public boolean pending;
    public boolean done;
    public boolean ready;
    public Object value;
    public PendingStateBox pendingState;
    public RequestOwner owner;
    public LoadingState state;
}
