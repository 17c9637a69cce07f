package unnamed;

/**
 * ComposeUiNode.Companion under its short spelling: e is the instance the layout node blocks
 * touch before they emit a node; the setters themselves stand in p24.
 */
public final class iw1 {
    public static final iw1 e = new iw1();

    private iw1() {
    }
}
