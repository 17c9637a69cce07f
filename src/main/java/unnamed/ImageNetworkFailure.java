package unnamed;

/** An image fetch that failed on the way (sending, reading or closing). */
public final class ImageNetworkFailure {
    public static final ImageNetworkFailure INSTANCE = new ImageNetworkFailure();

    private ImageNetworkFailure() {
    }

    @Override
    public String toString() {
        return "ImageNetworkFailure";
    }
}
