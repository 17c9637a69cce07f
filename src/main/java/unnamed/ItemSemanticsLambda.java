package unnamed;

/** The semantics of an AnimatedPairContent item: its label as content description, and whether it is selected. */
public final class ItemSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean selected;
    public final String label;
    public final SheetDismissHandle item;

    public ItemSemanticsLambda(boolean selected, String label, SheetDismissHandle item) {
        this.selected = selected;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver) {
        ElementWriter writer = (ElementWriter) receiver;
        SemanticsSetters.setContentDescription(writer, this.label);
        SemanticsHelpers.setSelected(writer, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
