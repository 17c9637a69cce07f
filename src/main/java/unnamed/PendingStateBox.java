package unnamed;

// The pending state a RequestState keeps, written from its use: only stored.
public final class PendingStateBox {
}
