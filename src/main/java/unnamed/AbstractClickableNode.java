package unnamed;

import android.view.MotionEvent;

/**
 * The clickable node that selectable and toggleable nodes extend (AbstractClickableNode).
 * A press that starts unconsumed and ends inside the node runs onClick while the node
 * is enabled. Its semantics carry the click action, the role and the disabled flag, and V0 (the
 * additional semantics) lets a sub-class add its own. The interaction source, the indication and
 * the click label are kept: this core emits no press interactions and draws no indication, as the
 * built clickable (CoreModifiers.ClickableNode) does not.
 */
public abstract class AbstractClickableNode extends ModifierNodeBase2 implements PointerInputModifierNode, SemanticsModifierNode {
    public ty5 interactionSource;
    public IndicationHandle indication;
    public boolean useLocalIndication;
    public boolean clickEnabled;
    public String onClickLabel;
    public yc8 role;
    public jn3 onClick;
    private boolean pressed;

    public AbstractClickableNode(ty5 interactionSource, IndicationHandle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, yc8 role, jn3 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Takes the element's current arguments; a node that turns disabled drops a press in progress. */
    public final void update(ty5 interactionSource, IndicationHandle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, yc8 role, jn3 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        if (!enabled) {
            pressed = false;
        }
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void onPointerEvent(UiPointerEvent event) {
        if (!clickEnabled) {
            return;
        }
        switch (event.action) {
            case MotionEvent.ACTION_DOWN:
                pressed = !event.consumed;
                if (pressed) {
                    event.consumed = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pressed && !event.consumed) {
                    pressed = false;
                    LayoutNode node = layoutNode;
                    boolean inside = node == null || (event.x >= 0 && event.y >= 0 && event.x < node.getWidth() && event.y < node.getHeight());
                    if (inside) {
                        event.consumed = true;
                        click();
                    }
                }
                pressed = false;
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancelPointerInput() {
        pressed = false;
    }

    /** Runs onClick when the node is enabled. */
    public final void click() {
        if (clickEnabled && onClick != null) {
            onClick.a();
        }
    }

    @Override
    public final void applySemantics(UiSemantics semantics) {
        semantics.mergeDescendants = true;
        semantics.set(UiSemantics.ON_CLICK, (Runnable) this::click);
        if (role != null) {
            semantics.set(UiSemantics.ROLE, role);
        }
        if (!clickEnabled) {
            semantics.set(UiSemantics.DISABLED, Boolean.TRUE);
        }
        V0(semantics);
    }

    /** applyAdditionalSemantics: what a sub-class adds to the click semantics; nothing here. */
    public void V0(rq8 receiver) {
    }
}
