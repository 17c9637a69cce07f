package unnamed;

/**
 * LazyVerticalGrid with adaptive columns (GridCells.Adaptive of minSize), as the browse screen
 * calls it. The content (a function of a LazyScope) lists the items: an item given alone
 * (item { }) takes a whole line, as the browse header and its messages do; the items of an
 * items(count) call fill the cells, as many to a line as minSize fits in the screen's width (at
 * least one). The lines scroll in a column, inside the content padding, spaced by the vertical
 * arrangement; the cells of a line share its width, spaced by the horizontal arrangement. state,
 * fling, the flag and overscroll are taken and not used.
 */
public final class ContentGrid {
    private static final int ITEM_GROUP = 1025808654;

    private ContentGrid() {
    }

    public static void render(DpValue minSize, Modifier modifier, Object state, qi6 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1521771454);
        final LazyScope scope = new LazyScope();
        ComposeCalls.invoke(content, scope);
        Modifier gridModifier = CoreModifiers.then(modifier, new CoreModifiers.ScrollElement(true));
        float start = contentPadding.a(LayoutDirection2.Ltr);
        float end = contentPadding.b(LayoutDirection2.Ltr);
        gridModifier = CoreModifiers.padding(gridModifier, start, contentPadding.d(), end, contentPadding.c());
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        float width = (configuration != null ? configuration.screenWidthDp : 360.0F) - start - end;
        float gap = CoreLayouts.spacingOf(horizontalArrangement);
        final int cells = Math.max(1, (int) ((width + gap) / (minSize.value + gap)));
        final Object rowArrangement = horizontalArrangement;
        kotlin.jvm.functions.Function2<Object, Object, Object> lines = (c, ch) -> {
            ComposerImpl lineComposer = (ComposerImpl) c;
            int count = scope.getItemCount();
            int i = 0;
            while (i < count) {
                if (scope.isSingle(i)) {
                    composeItem(scope, i, lineComposer);
                    i++;
                    continue;
                }
                // The cells of one line: up to `cells` items of one items(count) call.
                final int first = i;
                int last = i;
                while (last + 1 < count && last + 1 - first < cells && !scope.isSingle(last + 1) && scope.sameInterval(first, last + 1)) {
                    last++;
                }
                final int through = last;
                lineComposer.startMovableGroup(ITEM_GROUP, "line-" + first);
                kotlin.jvm.functions.Function2<Object, Object, Object> line = (rc, rch) -> {
                    ComposerImpl cellComposer = (ComposerImpl) rc;
                    for (int cell = 0; cell < cells; cell++) {
                        final int index = first + cell;
                        kotlin.jvm.functions.Function2<Object, Object, Object> box = (bc, bch) -> {
                            if (index <= through) {
                                composeItem(scope, index, (ComposerImpl) bc);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        CoreLayouts.layout(cellComposer, CoreModifiers.weight(null, 1.0F, true), new CoreLayouts.BoxPolicy(p24.k, false), box);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                CoreLayouts.layout(lineComposer, CoreModifiers.fillMaxWidth(null, 1.0F),
                        new CoreLayouts.RowColumnPolicy(false, rowArrangement, p24.t), line);
                lineComposer.endMovableGroup();
                i = through + 1;
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, gridModifier, new CoreLayouts.RowColumnPolicy(true, verticalArrangement, p24.w), lines);
        composer.endReplaceGroup();
    }

    private static void composeItem(LazyScope scope, int index, ComposerImpl composer) {
        Object key = scope.keyAt(index);
        composer.startMovableGroup(ITEM_GROUP, key != null ? key : Integer.valueOf(index));
        scope.composeItem(index, composer);
        composer.endMovableGroup();
    }
}
