package unnamed;

/**
 * The drag handles of the ask sheets (BottomSheetDefaults.DragHandle): a 32 by 4 dp rounded bar,
 * 22 dp above and below, in a muted grey; picker for the book picker, progress for the progress
 * sheet.
 */
public final class SheetDragHandles {
    public static final ContentLambda picker = new ContentLambda(-1210430402, false, handle());
    public static final ContentLambda progress = new ContentLambda(1734917305, false, handle());

    private SheetDragHandles() {
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> handle() {
        return (composer, changed) -> {
            Modifier bar = CoreModifiers.background(CoreModifiers.size(CoreModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 22.0F, 0.0F, 22.0F),
                    32.0F, 4.0F), CoreColors.fromArgb(0x6649454F), RoundShapes.rounded(2.0F));
            BoxLayouts.box(bar, (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
