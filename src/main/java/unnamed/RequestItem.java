package unnamed;

/** A link annotation of a text: getIdentity gives its styles, or null when it has none. */
public interface RequestItem {
    StyleSet getIdentity();
}
