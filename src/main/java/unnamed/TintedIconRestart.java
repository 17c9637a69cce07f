package unnamed;

/** The restart of UiComponents.TintedIcon with the arguments it was called with. */
public final class TintedIconRestart implements yn3 {
    public final long color;
    public final yn3 icon;
    public final int changed;

    public TintedIconRestart(long color, yn3 icon, int changed) {
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComponents.TintedIcon(color, icon, (qo3) composer, mm1.h0(changed | 1));
        return z7a.a;
    }
}
