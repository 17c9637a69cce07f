package unnamed;

/** Something a callback sets off (fire), such as a pending request or a one-shot event. */
public interface Trigger {
    void fire();
}
