package unnamed;

/** Modifier, under another spelling used by the screens. */
public interface ComposeModifier extends kw5 {
}
