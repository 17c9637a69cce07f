package unnamed;

/** A font family resolver (Compose's FontFamily.Resolver); FontRequestLoader is one. Written from its use there. */
public interface FontResolver {
}
