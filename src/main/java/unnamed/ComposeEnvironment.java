package unnamed;

/** ComposeUiNode.Companion under the name some files use: COMPANION is the instance (iw1.e). */
public final class ComposeEnvironment {
    public static final iw1 COMPANION = iw1.e;

    private ComposeEnvironment() {
    }
}
