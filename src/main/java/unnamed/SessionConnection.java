package unnamed;

/** A stream session's open connection; close ends it. */
public interface SessionConnection {
    void close();
}
