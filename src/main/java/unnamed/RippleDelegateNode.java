package unnamed;

/**
 * The ripple node a pressable node delegates to (createRippleModifierNode), written from its use in
 * ViewActionRunner: it holds the interaction source, whether it is bounded, its radius, and the
 * producers of its colour and alpha. The build's draw pass draws no ripples, so it draws nothing.
 */
public final class RippleDelegateNode extends jw5 {
    public final CoroutineOwner interactionSource;
    public final boolean bounded;
    public final float radius;
    public final SizeResolver colorProducer;
    public final ViewActionRunner alphaProvider;

    public RippleDelegateNode(CoroutineOwner interactionSource, boolean bounded, float radius, SizeResolver colorProducer, ViewActionRunner alphaProvider) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = colorProducer;
        this.alphaProvider = alphaProvider;
    }
}
