/*
 * Resolves a long value for the owner node. It tries the duration from the owner's click animation
 * spec first, then the color from the ripple configuration composition local, then a field of
 * another composition local. A candidate equal to 16 passes on to the next, and the last fallback
 * is returned as read.
 */
package unnamed;

public final class SizeResolver implements SizeSource {
    public final Object owner;

    public SizeResolver(final Object owner) {
        this.owner = owner;
    }

    @Override
    public final long resolveSize() {
        // owner must be a PressableModifierNode whose onClick.owner is an AnimationSpec; otherwise
        // these casts throw ClassCastException.
        final PressableModifierNode pressableNode = (PressableModifierNode) this.owner;
        final long durationMillis = ((AnimationSpec) pressableNode.onClick.owner).durationMillis;
        // 16L marks an unspecified value; fall back to the ripple configuration, then the default local.
        if (durationMillis != 16L) {
            return durationMillis;
        }
        final RippleConfiguration rippleConfiguration = (RippleConfiguration)PurchaseUiUtils.readCompositionLocal(pressableNode, RippleColorLocal.INSTANCE);
        long n2 = 0L;
        Label_0069: {
            long color;
            // A missing ripple configuration, or one whose color is 16, falls through to the
            // ContentLocals.a read.
            if (rippleConfiguration != null) {
                color = rippleConfiguration.color;
                if (color != 16L) {
                    n2 = color;
                    break Label_0069;
                }
            }
            color = ((qr1)PurchaseUiUtils.readCompositionLocal(pressableNode, ContentLocals.a)).a;
            n2 = color;
        }
        return n2;
    }
}
