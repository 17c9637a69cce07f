package unnamed;

// The scope of the request sheet's language dropdown (the lost ExposedDropdownMenuBox's scope), written from its callers: the field (ComposeLanguageLambda kind 2) reads its states and draws the menu through menu().
public final class DropdownScope {
    /** The anchor kind menuAnchor is given: a field that only picks (no typing). */
    public final Object anchorType = "PrimaryNotEditable";
    /** Whether the menu is open, as the box was told. */
    public final MutableState expandedState;
    /** Whether the field takes typed text; the language field only picks. */
    public final boolean editable = false;
    public final Converter onExpandedChange;
    /** Whether the field has focus. */
    public final MutableState focusState;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final SemanticsRole role = SemanticsRole.DropdownList;

    public DropdownScope(boolean expanded, Converter onExpandedChange, MutableState focusState, String expandedDescription,
            String collapsedDescription, String toggleDescription) {
        this.expandedState = SnapshotStateKt.mutableStateOf(expanded);
        this.onExpandedChange = onExpandedChange;
        this.focusState = focusState;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
    }

    /**
     * The menu (ExposedDropdownMenu): while expanded, a column of the items content emits, drawn
     * under the field in the sheet itself (no popup window); closed, nothing. Picking an item or
     * tapping the field again closes it; onDismiss is for a tap outside, which an inline menu
     * does not have.
     */
    public void menu(boolean expanded, Resolver2 onDismiss, Modifier modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? -2060557721 : -2060557722);
        if (expanded) {
            Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            long color = containerColor != 0L ? containerColor : ColorPalette.surface();
            Modifier menuModifier = ArcTable.testTag(CoreModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), color, null),
                    "dropdown-menu");
            Object policy = Columns.measurePolicy(Arrangements.spacedBy(0.0F), UiConstants.START, composer, 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                ComposeCalls.invoke(content, ScaleProvider.INSTANCE, c, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, menuModifier, (MeasurePolicy) policy, body);
        }
        composer.endReplaceGroup();
    }
}
