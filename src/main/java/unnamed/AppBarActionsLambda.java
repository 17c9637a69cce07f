package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the app bar, of (composer, changed); kind selects the body. Kind 13 is the
 * navigation icon: with onBack set, a 48 dp back button tagged tag whose arrow points to the start
 * side (right in a right-to-left layout); with onBack null, nothing.
 */
public final class AppBarActionsLambda implements Function2, yn3 {
    public final Resolver2 onBack;
    public final String tag;
    public final byte kind;

    public AppBarActionsLambda(Resolver2 onBack, String tag, byte kind) {
        this.onBack = onBack;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(onBack == null ? 0 : 1);
        if (onBack != null) {
            final String arrow = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection2.Rtl ? "\u2192" : "\u2190";
            Modifier button = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.size(ModifierCompanion.INSTANCE, 48.0f, 48.0f),
                    true, null, null, onBack), tag);
            Function2<Object, Object, Unit> label = (c, ch) -> {
                CoreLayouts.text((ComposerImpl) c, arrow, ModifierCompanion.INSTANCE, 0L, 22.0f, 1);
                return Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, button, BoxFactory.boxPolicy(StyleDefaults.center, false), label);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
