package unnamed;

/** What SelectionUpdateHandler's binding kind receives, written from that use: it is only cast. */
public final class SelectionEvent {
}
