package unnamed;

/** A source that can be told to close (ChannelCloser signals its channel). */
public interface CloseableSource {
    void close();
}
