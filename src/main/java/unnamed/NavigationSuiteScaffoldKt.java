package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation suite scaffold (e): the screen's content with the items declared by the items
 * block as a bottom bar ("NavigationBar"), as a side rail ("NavigationRail"), or with no
 * navigation ("None").
 */
public abstract class NavigationSuiteScaffoldKt {
    /** The height of the bar and the width of the rail, in dp. */
    private static final float BAR_SIZE = 80.0f;

    public static void e(un3 items, kw5 modifier, String layoutType, NavigationSuiteColors colors, long containerColor, long contentColor,
            Object state, av1 content, qo3 composer, int changed) {
        NavigationSuiteItems scope = new NavigationSuiteItems();
        items.h(scope);
        Modifier root = CoreModifiers.background(CoreModifiers.fillMaxSize(modifier, 1.0f), containerColor, null);
        // The content keeps one place in the composition whatever the layout type (the rail and the
        // bar are groups beside it, empty when not shown), so its state, the navigation host's
        // back stack among it, outlives a change of layout, e.g. on opening the reader.
        boolean isBar = layoutType.equals("NavigationBar");
        boolean isRail = layoutType.equals("NavigationRail");
        CoreLayouts.layout(composer, root, ColumnPolicies.columnPolicy(Arrangements.Top, StyleDefaults.start, composer, 0),
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    CoreLayouts.layout(inner, LayoutModifiers.weight(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f),
                            RowPolicies.rowPolicy(Arrangements.Top, StyleDefaults.centerVertically, inner, 0), (Function2<Object, Object, Unit>) (c1, ch1) -> {
                                ComposerImpl row = (ComposerImpl) c1;
                                row.startReplaceGroup(isRail ? 1 : 0);
                                if (isRail) {
                                    Modifier rail = CoreModifiers.background(CoreModifiers.width(CoreModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), BAR_SIZE), colors.d, null);
                                    CoreLayouts.layout(row, rail, ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0f), StyleDefaults.centerHorizontally, row, 0),
                                            (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                                items((ComposerImpl) c2, scope, false);
                                                return Unit.INSTANCE;
                                            });
                                }
                                row.endReplaceGroup();
                                body(row, LayoutModifiers.weight(CoreModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 1.0f), content);
                                return Unit.INSTANCE;
                            });
                    inner.startReplaceGroup(isBar ? 1 : 0);
                    if (isBar) {
                        Modifier bar = CoreModifiers.background(CoreModifiers.height(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), BAR_SIZE), colors.a, null);
                        CoreLayouts.layout(inner, bar, RowPolicies.rowPolicy(new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_EVENLY, 0f),
                                StyleDefaults.centerVertically, inner, 0), (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                    items((ComposerImpl) c2, scope, true);
                                    return Unit.INSTANCE;
                                });
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                });
    }

    private static void body(ComposerImpl composer, Modifier modifier, av1 content) {
        CoreLayouts.layout(composer, modifier, BoxFactory.boxPolicy(StyleDefaults.center, true), (Function2<Object, Object, Unit>) (c, ch) -> {
            ComposeCalls.invoke(content, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The items, each a clickable label coloured as selected or not by the bar's or the rail's colours. */
    private static void items(ComposerImpl composer, NavigationSuiteItems scope, boolean bar) {
        for (NavigationSuiteItems.Item item : scope.items) {
            long color;
            Object itemColors = item.colors == null ? null : bar ? item.colors.b : item.colors.c;
            if (itemColors instanceof NavigationBarItemColors) {
                color = item.selected ? ((NavigationBarItemColors) itemColors).b : ((NavigationBarItemColors) itemColors).e;
            } else if (itemColors instanceof NavigationRailItemColors) {
                color = item.selected ? ((NavigationRailItemColors) itemColors).b : ((NavigationRailItemColors) itemColors).e;
            } else {
                color = 0L;
            }
            String label = item.label instanceof Integer ? StringResources.stringResource((Integer) item.label, composer) : String.valueOf(item.label);
            Modifier click = CoreModifiers.clickable(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 8.0f), true, label, null, item.onClick);
            Modifier tagged = CoreModifiers.testTag(click, "nav:" + label);
            CoreLayouts.layout(composer, tagged, BoxFactory.boxPolicy(StyleDefaults.center, false), (Function2<Object, Object, Unit>) (c, ch) -> {
                CoreLayouts.text((ComposerImpl) c, label, ModifierCompanion.INSTANCE, color, 12.0f, 1, item.selected ? TextWeight.Bold : null);
                return Unit.INSTANCE;
            });
        }
    }
}
