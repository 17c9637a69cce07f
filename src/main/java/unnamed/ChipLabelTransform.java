package unnamed;

/** The graphics layer block of a navigation item's label: its alpha follows the label's animation. Written from its use in NavigationItemParts. */
public final class ChipLabelTransform implements un3 {
    public final ValueTransformerBridge alphaAnimation;

    public ChipLabelTransform(ValueTransformerBridge alphaAnimation) {
        this.alphaAnimation = alphaAnimation;
    }

    @Override
    public Object h(Object layer) {
        ((LayerProperties) layer).setAlpha(this.alphaAnimation.floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
