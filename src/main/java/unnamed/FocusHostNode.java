package unnamed;

/**
 * The focus node of a layout node that hosts an Android view (AndroidView's focus group node): its
 * enter and exit callbacks (FocusRectCallback) move focus into the hosted view.
 */
public class FocusHostNode extends ModifierNodeBase2 {
}
