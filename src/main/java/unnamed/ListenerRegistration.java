package unnamed;

/** A registration in an EventHub (lost): SessionTracker's hub form removes a listener through it. */
public interface ListenerRegistration {
    void remove(SessionListener listener);
}
