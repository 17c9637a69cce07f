package unnamed;

/**
 * The semantics block of LabelledTextContent's field: the tooltip is its content description.
 * enabled is kept as the key it is remembered under.
 */
public final class TooltipSemantics implements Converter {
    public final String tooltip;
    public final boolean enabled;

    public TooltipSemantics(String tooltip, boolean enabled) {
        this.tooltip = tooltip;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        if (tooltip != null) {
            oq8.e((rq8) receiver, tooltip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
