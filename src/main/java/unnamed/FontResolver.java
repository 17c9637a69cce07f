package unnamed;

/** A font family resolver (Compose's FontFamily.Resolver); FontRequestLoader is one; TextResolver is its name where text is measured. Written from its use there. */
public interface FontResolver extends TextResolver {
}
