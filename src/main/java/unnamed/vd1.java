package unnamed;

/** A subscription's running job: cancel stops it. */
public interface vd1 {
    void cancel();
}
