package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation suite scaffold (e): the screen's content with the items declared by the items
 * block as a bottom bar ("NavigationBar"), as a side rail ("NavigationRail"), or with no
 * navigation ("None").
 */
public abstract class g56 {
    /** The height of the bar and the width of the rail, in dp. */
    private static final float BAR_SIZE = 80.0f;

    public static void e(un3 items, kw5 modifier, String layoutType, w46 colors, long containerColor, long contentColor,
            Object state, av1 content, qo3 composer, int changed) {
        NavigationSuiteItems scope = new NavigationSuiteItems();
        items.h(scope);
        Modifier root = CoreModifiers.background(CoreModifiers.fillMaxSize(modifier, 1.0f), containerColor, null);
        composer.startReplaceableGroup(layoutType.hashCode());
        switch (layoutType) {
            case "NavigationBar":
                CoreLayouts.layout(composer, root, ColumnPolicies.columnPolicy(Arrangements.Top, StyleDefaults.start, composer, 0),
                        (Function2<Object, Object, Unit>) (c, ch) -> {
                            ComposerImpl inner = (ComposerImpl) c;
                            body(inner, LayoutModifiers.weight(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), content);
                            Modifier bar = CoreModifiers.background(CoreModifiers.height(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), BAR_SIZE), colors.a, null);
                            CoreLayouts.layout(inner, bar, RowPolicies.rowPolicy(new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_EVENLY, 0f),
                                    StyleDefaults.centerVertically, inner, 0), (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                        items((ComposerImpl) c2, scope, true);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        });
                break;
            case "NavigationRail":
                CoreLayouts.layout(composer, root, RowPolicies.rowPolicy(Arrangements.Top, StyleDefaults.centerVertically, composer, 0),
                        (Function2<Object, Object, Unit>) (c, ch) -> {
                            ComposerImpl inner = (ComposerImpl) c;
                            Modifier rail = CoreModifiers.background(CoreModifiers.width(CoreModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), BAR_SIZE), colors.d, null);
                            CoreLayouts.layout(inner, rail, ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0f), StyleDefaults.centerHorizontally, inner, 0),
                                    (Function2<Object, Object, Unit>) (c2, ch2) -> {
                                        items((ComposerImpl) c2, scope, false);
                                        return Unit.INSTANCE;
                                    });
                            body(inner, LayoutModifiers.weight(CoreModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 1.0f), content);
                            return Unit.INSTANCE;
                        });
                break;
            default:
                body(composer, root, content);
                break;
        }
        composer.endReplaceableGroup();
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
            if (itemColors instanceof k36) {
                color = item.selected ? ((k36) itemColors).b : ((k36) itemColors).e;
            } else if (itemColors instanceof p46) {
                color = item.selected ? ((p46) itemColors).b : ((p46) itemColors).e;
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
