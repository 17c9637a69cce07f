package unnamed;

// The marker ZeroConstants makes once when it loads, written from its use: it keeps its number.
public final class ZeroMarker {
    public final int value;

    public ZeroMarker(int value) {
        this.value = value;
    }
}
