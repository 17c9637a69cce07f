package unnamed;

/** A callback that DispatchTask calls with its payload. */
public interface PayloadCallback {
    void call(Payload payload);
}
