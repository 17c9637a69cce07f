package unnamed;

// The first half of a ResourcePair, written from its use: only stored.
public final class ResourceRef {
}
