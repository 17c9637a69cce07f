package unnamed;

/**
 * The inputs of a CollapsiblePanel: its editor state (whose selection fraction MultiTaskAction
 * kind 21 reads), its two heights and the title's bottom padding (density, rounded to pixels with
 * the density).
 */
public final class CollapsibleState implements ScaleOwner {
    public final EditorUiState editorState;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final float density;

    public CollapsibleState(EditorUiState editorState, float collapsedHeight, float expandedHeight, float density) {
        this.editorState = editorState;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.density = density;
    }

    /**
     * What CollapsiblePanel also reads: the bar's colours, its window insets, the modifier ahead
     * of its drag handling, the navigation icon, and the title, title style and subtitle of the
     * collapsed row and of the expanded row.
     */
    public AppBarColors style;
    public Measurer2 measurer;
    public ComposeModifier modifier = ModifierCompanion.INSTANCE;
    public ComposeLambda7 navigation;
    public ComposeLambda7 collapsedTitle;
    public TextStyle collapsedTitleStyle;
    public ComposeLambda7 collapsedOption;
    public ComposeLambda7 expandedTitle;
    public TextStyle expandedTitleStyle;
    public ComposeLambda7 expandedOption;

    /** The editor state the settle animation after a drag (ScaleAnimation kind 1) runs on. */
    @Override
    public EditorUiState getAnimationState() {
        return editorState;
    }
}
