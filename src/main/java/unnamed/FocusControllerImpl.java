package unnamed;

/** The focus owner under the name the view interop reads its root target through (root). */
public abstract class FocusControllerImpl extends FocusController {
    /** The root focus target (rootTarget). */
    public final FocusTarget root;

    protected FocusControllerImpl(FocusTarget root) {
        super(root);
        this.root = root;
    }
}
