package unnamed;

public final class ScreenContentInvoker implements yn3 {
    public final ComposeState $currentEmail;
    public final boolean $enabled;
    public final un3 $onAction;
    public final jn3 $onClick;
    public final int $changed;

    public ScreenContentInvoker(ComposeState composeState, boolean z, un3 function1, jn3 function0, int i) {
        this.$currentEmail = composeState;
        this.$enabled = z;
        this.$onAction = function1;
        this.$onClick = function0;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is forced on before mm1.h0. The other captured values pass through
        // unchanged.
        SettingsScreens.EmailSection(this.$currentEmail, this.$enabled, this.$onAction, this.$onClick, composer, mm1.h0(this.$changed | 1));
        return z7a.a;
    }
}
