package unnamed;

// The owner a RequestState keeps, written from its use: only stored.
public final class RequestOwner {
}
