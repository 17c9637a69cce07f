package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Collections;

/**
 * The screen scaffold (material3 Scaffold): a top bar, the content, a bottom bar, a snackbar host
 * and a floating action button over the container colour. The content fills the room between the
 * bars, so its padding values are zero; the snackbar sits above the bottom bar, centred, and the
 * button at the end (fabPosition 2 centres it).
 */
public final class ScaffoldLayout {
    private static final String TOP = "scaffold-top";
    private static final String CONTENT = "scaffold-content";
    private static final String BOTTOM = "scaffold-bottom";
    private static final String SNACKBAR = "scaffold-snackbar";
    private static final String FAB = "scaffold-fab";

    private ScaffoldLayout() {
    }

    /** The content's padding values, which the screens read as PaddingValues or as a Shape. */
    public static final class ContentPadding extends PaddingValuesImpl implements Shape {
        public ContentPadding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    /** Places the slots by their layout ids (see the class comment). */
    static MeasurePolicy policy(int fabPosition) {
        return (scope, measurables, constraints) -> place(scope, measurables, constraints, fabPosition == 2);
    }

    private static DataSource place(MeasureScope scope, List measurables, long constraints, boolean centreFab) {
        int width = ConstraintsKt.getMaxWidth(constraints);
        int height = ConstraintsKt.getMaxHeight(constraints);
        Map<Object, Object> byId = new HashMap<>();
        for (Object m : measurables) {
            byId.put(CoreModifiers.layoutIdOf(m), m);
        }
        long loose = ConstraintsKt.createConstraints(0, width, 0, height);
        PositionedLayout top = measure(byId.get(TOP), loose);
        PositionedLayout bottom = measure(byId.get(BOTTOM), loose);
        int topHeight = top == null ? 0 : top.height;
        int bottomHeight = bottom == null ? 0 : bottom.height;
        int contentHeight = Math.max(0, height - topHeight - bottomHeight);
        PositionedLayout content = measure(byId.get(CONTENT), ConstraintsKt.createConstraints(0, width, 0, contentHeight));
        PositionedLayout snackbar = measure(byId.get(SNACKBAR), loose);
        PositionedLayout fab = measure(byId.get(FAB), loose);
        if (!ConstraintsKt.hasBoundedHeight(constraints)) {
            height = topHeight + bottomHeight + (content == null ? 0 : content.height);
        }
        final int w = width;
        final int h = height;
        final int margin = scope.roundToPx(16.0F);
        final boolean rtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            if (content != null) {
                LayoutPlacer.place(placer, content, 0, topHeight);
            }
            if (top != null) {
                LayoutPlacer.place(placer, top, 0, 0);
            }
            if (bottom != null) {
                LayoutPlacer.place(placer, bottom, 0, h - bottomHeight);
            }
            int above = h - bottomHeight;
            if (fab != null) {
                int x = centreFab ? (w - fab.width) / 2 : rtl ? margin : w - margin - fab.width;
                LayoutPlacer.place(placer, fab, x, above - margin - fab.height);
                above -= margin + fab.height;
            }
            if (snackbar != null) {
                LayoutPlacer.place(placer, snackbar, (w - snackbar.width) / 2, above - snackbar.height);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(w, h, Collections.emptyMap(), block);
    }

    private static PositionedLayout measure(Object measurable, long constraints) {
        return measurable == null ? null : ((IntrinsicSizeProvider) measurable).measure(constraints);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the slots are composable
     * functions of (composer, changed) or null; content is a function of (padding values,
     * composer, changed).
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        Modifier root = CoreModifiers.fillMaxSize(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F);
        if (containerColor != 0L && containerColor != 16L) {
            root = CoreModifiers.background(root, containerColor, null);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, flags) -> {
            slot((ComposerImpl) c, 1, CONTENT, content, true);
            slot((ComposerImpl) c, 2, TOP, topBar, false);
            slot((ComposerImpl) c, 3, BOTTOM, bottomBar, false);
            slot((ComposerImpl) c, 4, FAB, floatingActionButton, false);
            slot((ComposerImpl) c, 5, SNACKBAR, snackbarHost, false);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, root, policy(fabPosition), children);
        composer.endReplaceGroup();
    }

    /** One slot in a box tagged with its layout id; the content gets zero padding values. */
    private static void slot(ComposerImpl composer, int key, String id, Object fn, boolean isContent) {
        composer.startReplaceGroup(key);
        if (fn != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
                if (isContent) {
                    ComposeCalls.invoke(fn, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
                } else {
                    ComposeCalls.invoke(fn, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, CoreModifiers.layoutId(EmptyModifier.INSTANCE, id),
                    new CoreLayouts.BoxPolicy(new BoxAlignment(-1.0F, -1.0F), false), body);
        }
        composer.endReplaceGroup();
    }
}
