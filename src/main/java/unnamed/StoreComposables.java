package unnamed;

/** Store section composables under the names the home list calls them by; see StoreScreenKt. */
public final class StoreComposables {
    private StoreComposables() {
    }

    /** A whole store section (renderStoreItem); images load through loader (the RemoteImageLoader). */
    public static void section(StoreSection section, ActionHolder loader, Converter onAction, UiComposer composer, int changed) {
        StoreScreenKt.renderStoreItem(section, (RemoteImageLoader) loader, onAction, composer, changed);
    }

    /** A tag chip (renderCountChip) with an optional count. */
    public static void tag(String label, Integer count, SectionColors colors, Modifier modifier, ClickAction onClick, UiComposer composer, int changed) {
        StoreScreenKt.renderCountChip(label, count, colors, (UiModifier) CoreModifiers.then(modifier, EmptyModifier.INSTANCE), onClick, composer, changed);
    }
}
