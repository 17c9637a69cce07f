package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Case 0 of ComposeLanguageLambda (the translation-request button content: a spinner or icon and
 * a label), which no file constructs, moved here verbatim so that ComposeLanguageLambda compiles.
 */
public final class ComposeLanguageLambdaUnreached implements TriFunction, zn3 {

    public final byte variant;
    public final MutableState primary;
    public final MutableState secondary;

    public ComposeLanguageLambdaUnreached(MutableState primary, MutableState secondary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        final byte mode = this.variant;
        CompatAdapter empty = ComposerConstants.empty;
        int fallbackFlag = 2;
        Unit unit = Unit.INSTANCE;
        final MutableState secondary = this.secondary;
        final MutableState primary = this.primary;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (mode) {
            case 0: {
                List swatches = ColorPalette.swatches;
                final ValueTransformer transformer = (ValueTransformer) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                transformer.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A spinner shows while primary is true; otherwise secondary picks the icon.
                    // Each branch has its own group key so their slots stay separate.
                    if ((Boolean) primary.getValue()) {
                        composer.startReplaceGroup(221392038);
                        CircularSpinner.draw(SizeModifiers.size(companion, 18.0F), ColorPalette.contentColor(), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(221518115);
                        LabelComposables.icon(EnumSerializerFactory.loadPainter(((Boolean) secondary.getValue()).booleanValue() ? 2131230878 : 2131230877, 0, composer), null,
                                null, ColorPalette.contentColor(), composer, 56, 4);
                        composer.end(false);
                    }
                    SpacerView.place(composer, SizeModifiers.width(companion, 8.0F));
                    // Label priority: primary first, then secondary, then the default resource.
                    String label = CoroutineBuilders.stringOf(((Boolean) primary.getValue()).booleanValue() ? 2131755231
                            : ((Boolean) secondary.getValue()).booleanValue() ? 2131755237 : 2131755230, composer);
                    long fontSize = Utf8Checks.sp(15);
                    TextComposable.text(label, null, ColorPalette.contentColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return null;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
