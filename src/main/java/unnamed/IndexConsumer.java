package unnamed;

// What IndexedRunnable's other kinds hand the index to, written from its use.
public interface IndexConsumer {
    void accept(int index);
}
