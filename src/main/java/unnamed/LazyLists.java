package unnamed;

/**
 * LazyColumn and LazyRow. The content (a function of a LazyScope) lists the items; every item is
 * composed, in order and keyed by its key, into a column (or row) that scrolls on its axis, with
 * the content padding (a qi6) inside the scrolled area. state, fling, the flag and overscroll
 * are taken and not used.
 */
public final class LazyLists {
    private static final int ITEM_GROUP = 1025808653;

    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        list(true, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        list(false, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    static void list(boolean vertical, Modifier modifier, Object contentPadding, Object arrangement, Object alignment, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(vertical ? -1521771453 : -1203472119);
        final LazyScope scope = new LazyScope();
        ComposeCalls.invoke(content, scope);
        Modifier listModifier = CoreModifiers.then(modifier, new CoreModifiers.ScrollElement(vertical));
        if (contentPadding instanceof qi6) {
            qi6 padding = (qi6) contentPadding;
            listModifier = CoreModifiers.padding(listModifier, padding.a(LayoutDirection2.Ltr), padding.d(), padding.b(LayoutDirection2.Ltr), padding.c());
        }
        Object mainArrangement = arrangement != null ? arrangement : new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F);
        Object crossAlignment = alignment != null ? alignment : vertical ? (Object) p24.w : (Object) p24.t;
        MeasurePolicy policy = new CoreLayouts.RowColumnPolicy(vertical, mainArrangement, crossAlignment);
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, ch) -> {
            ComposerImpl itemComposer = (ComposerImpl) c;
            int count = scope.getItemCount();
            for (int i = 0; i < count; i++) {
                Object key = scope.keyAt(i);
                itemComposer.startMovableGroup(ITEM_GROUP, key != null ? key : Integer.valueOf(i));
                scope.composeItem(i, itemComposer);
                itemComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, listModifier, policy, items);
        composer.endReplaceGroup();
    }
}
