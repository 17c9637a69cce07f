/*
 * Restart lambda that calls AccountUi.PrivacyBadge again with the captured modifier, action and
 * enabled flag when recomposition reruns the group.
 */
package unnamed;

public final class ProgressContent implements ComposeLambda7, yn3 {

    public final ComposeModifier modifier;
    public final ClickAction content;
    public final boolean enabled;
    public final byte flags;

    public ProgressContent(ComposeModifier modifier, ClickAction content, boolean enabled, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke3(Object a, Object b) {
        UiComposer p0 = (UiComposer) a;
        ((Integer) b).getClass();
        // Bit 0 is set on the stored flags before updateFlags so the rerun executes; the incoming
        // Integer is only checked for null.
        int flags = ComposeFlags.updateFlags(this.flags | 1);
        AccountUi.PrivacyBadge(this.modifier, this.content, this.enabled, p0, flags);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
