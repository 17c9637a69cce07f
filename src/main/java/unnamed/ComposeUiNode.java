package unnamed;

/** ComposeUiNode's companion as LabelledTextContent reads it; the node factory is ComposeIdentity.Constructor. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
