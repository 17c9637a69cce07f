package unnamed;

// The payload a NamedItem2 or DispatchTask carries, written from their uses: only stored and handed on.
public final class Payload {
}
