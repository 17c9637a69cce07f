package unnamed;

/**
 * The icon (selected flag first) or the label (mode first) of one assistant mode in the mode bar
 * (ActionFunction kind 4). Written from its use there, which shows no body: it emits nothing.
 */
public final class ModeSelector implements yn3 {
    public final boolean selected;
    public final AssistantMode mode;
    /** True for the label, false for the icon. */
    public final boolean label;

    public ModeSelector(boolean selected, AssistantMode mode) {
        this.selected = selected;
        this.mode = mode;
        this.label = false;
    }

    public ModeSelector(AssistantMode mode, boolean selected) {
        this.selected = selected;
        this.mode = mode;
        this.label = true;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
