/*
 * Stores the arguments for a content card and, when invoked with a composer, passes them to
 * CardComposables.contentCard and returns the unit value.
 */
package unnamed;

public final class ContentSlotFunction implements BinaryFunction, yn3 {

    public final ClickAction contentLambda;
    public final String actionText;
    public final ContentLambda onAction;
    public final int slotA;
    public final int slotB;
    public final String subtitleText;
    public final SheetColors styleConfig;
    public final String titleText;

    public ContentSlotFunction(int slotA, int slotB, String titleText, String subtitleText, String actionText, SheetColors styleConfig, ContentLambda onAction, ClickAction content, int changed) {
        super();
        this.slotA = slotA;
        this.slotB = slotB;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.styleConfig = styleConfig;
        this.onAction = onAction;
        this.contentLambda = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();
        CardComposables.contentCard(this.slotA, this.slotB, this.titleText, this.subtitleText, this.actionText, this.styleConfig, this.onAction, this.contentLambda, composer, ComposeUtils2.updateChangedFlags(0x180001));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards to invoke with the same arguments.
        return invoke(p0, p1);
    }
}
