package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top app bars (material3 TopAppBar and LargeTopAppBar) that AppBarKt draws: the navigation
 * icon, the title and the actions (a composable over the row scope) on the bar's container colour.
 * Each slot is a composable of (composer, changed) or null. The bars keep their full height; the
 * scroll behavior is taken but does not collapse them.
 */
public final class AppBarImpl {
    /** The bar's window insets local; the bars add no insets of their own. */
    public static final NullableValueState defaultState = new NullableValueState(new Resolver2() {
        @Override
        public Object resolve() {
            return null;
        }
    }, (byte) 0);

    private AppBarImpl() {
    }

    /** TopAppBar: one row of 64 dp with the navigation icon, the title and the actions. */
    public static void smallAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, AppBarColors colors, Object scrollBehavior, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0x5a9b01);
        Modifier bar = CoreModifiers.height(CoreModifiers.fillMaxWidth(modifierOf(modifier), 1.0f), 64.0f);
        if (colors != null) {
            bar = CoreModifiers.background(bar, colors.containerColor, null);
        }
        row(composer, bar, title, navigationIcon, actions);
        composer.endReplaceGroup();
    }

    /**
     * LargeTopAppBar: the row of the navigation icon and the actions, and below it the title
     * (expandedHeight tall in all, in dp).
     */
    public static void largeAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, AppBarColors colors, Object scrollBehavior, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0x5a9b02);
        Modifier bar = CoreModifiers.fillMaxWidth(modifierOf(modifier), 1.0f);
        if (expandedHeight > 0.0f) {
            bar = CoreModifiers.height(bar, expandedHeight);
        }
        if (colors != null) {
            bar = CoreModifiers.background(bar, colors.containerColor, null);
        }
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ComposerImpl column = (ComposerImpl) c;
            Modifier top = CoreModifiers.height(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 64.0f);
            row(column, top, null, navigationIcon, actions);
            column.startReplaceGroup(title == null ? 0 : 1);
            if (title != null) {
                // The large title in the theme's headline style (ProvideTextStyle), as material3's bar gives it.
                Function2<Object, Object, Unit> styledTitle = (tc, tch) -> {
                    ComposerImpl titleComposer = (ComposerImpl) tc;
                    Typography typography = (Typography) titleComposer.consume(FlowSelectors.LOCAL_TYPOGRAPHY);
                    gw9.a(typography.headlineMedium, title, titleComposer, 0);
                    return Unit.INSTANCE;
                };
                CoreLayouts.layout(column, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 16.0f, 28.0f),
                        BoxFactory.boxPolicy(StyleDefaults.start, false), styledTitle);
            }
            column.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, bar, ColumnPolicies.columnPolicy(new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_BETWEEN, 0f), StyleDefaults.start, composer, 0), body);
        composer.endReplaceGroup();
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** The bar's row: icon, the title filling the middle, then the actions. */
    private static void row(ComposerImpl composer, Modifier modifier, Object title, Object navigationIcon, Object actions) {
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ComposerImpl row = (ComposerImpl) c;
            row.startReplaceGroup(navigationIcon == null ? 0 : 1);
            if (navigationIcon != null) {
                CoreLayouts.layout(row, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f),
                        BoxFactory.boxPolicy(StyleDefaults.center, false), navigationIcon);
            }
            row.endReplaceGroup();
            Modifier middle = LayoutModifiers.padding(CoreModifiers.weight(ModifierCompanion.INSTANCE, 1.0f, true), 16.0f, 0.0f, 16.0f, 0.0f);
            CoreLayouts.layout(row, middle, BoxFactory.boxPolicy(new BoxAlignment(-1.0f, 0.0f), false), title);
            row.startReplaceGroup(actions == null ? 0 : 1);
            if (actions != null) {
                Function2<Object, Object, Unit> actionRow = (c2, ch2) -> {
                    ComposeCalls.invoke(actions, ColumnScope.INSTANCE, c2, Integer.valueOf(6));
                    return Unit.INSTANCE;
                };
                CoreLayouts.layout(row, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f),
                        RowPolicies.rowPolicy(Arrangements.start, StyleDefaults.centerVertically, row, 0), actionRow);
            }
            row.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, modifier, RowPolicies.rowPolicy(Arrangements.start, StyleDefaults.centerVertically, composer, 0), body);
    }
}
