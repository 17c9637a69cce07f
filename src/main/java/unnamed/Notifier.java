package unnamed;

/** Posts a change notice, written from HandlerNotifier's use. */
public interface Notifier {
    void post(boolean delay);
}
