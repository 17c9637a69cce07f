/*
 * Runs one of two actions on a pressable modifier node, picked by the byte given at construction.
 * Code 0 reads the ripple configuration from the composition and attaches or removes the node's
 * ripple delegate to match. Any other code returns the default ripple alpha values. The ripple
 * that code 0 creates gets a second runner with code 1 as its alpha provider, so that provider
 * always takes the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ViewActionRunner implements ClickAction, jn3 {
    public final byte actionType;
    public final PressableModifierNode viewRef;

    public ViewActionRunner(PressableModifierNode pressableModifierNode, byte b) {
        this.actionType = b;
        this.viewRef = pressableModifierNode;
    }

    @Override
    public final Object resolve() {
        byte actionType = this.actionType;
        PressableModifierNode pressableModifierNode = this.viewRef;
        switch (actionType) {
            case 0: {
                RippleConfiguration configuration = (RippleConfiguration) PurchaseUiUtils.readCompositionLocal(pressableModifierNode, RippleColorLocal.INSTANCE);
                RippleDelegateNode current = pressableModifierNode.rippleNode;
                if (configuration == null) {
                    // No configuration provided: detach any existing ripple
                    if (current != null) {
                        pressableModifierNode.removeDelegate(current);
                    }
                    // rippleNode is cleared even when no delegate was attached, which keeps the
                    // field in step with the node's delegates.
                    pressableModifierNode.rippleNode = null;
                } else if (current == null) {
                    SizeResolver colorProducer = new SizeResolver(pressableModifierNode);
                    ViewActionRunner alphaProvider = new ViewActionRunner(pressableModifierNode, (byte) 1);
                    CoroutineOwner interactionSource = pressableModifierNode.interactionSource;
                    boolean bounded = pressableModifierNode.bounded;
                    float radius = pressableModifierNode.radius;
                    RippleValue defaultValue = RippleConstants.DEFAULT;
                    RippleDelegateNode created = new RippleDelegateNode(interactionSource, bounded, radius, colorProducer, alphaProvider);
                    pressableModifierNode.addDelegate(created);
                    pressableModifierNode.rippleNode = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                RippleConfiguration configuration = (RippleConfiguration) PurchaseUiUtils.readCompositionLocal(pressableModifierNode, RippleColorLocal.INSTANCE);
                return RippleAlphaValues.DEFAULT;
            }
        }
    }

    @Override
    public final Object a() {
        // Just runs resolve, so both entry points give the same result.
        return resolve();
    }
}
