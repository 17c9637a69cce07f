package unnamed;

/**
 * What an expanded sheet shows and how (ExpandedSheetContent.Content's argument): its heights, its
 * colours, the editor state that locks or transforms it, the decoration of its modifier, its header
 * and bottom content and its top corner radii. Written from its uses in ExpandedSheetContent.
 */
public final class SheetContentSpec {
    /** How a sheet's modifier is decorated before it is laid out. */
    public interface ModifierDecoration {
        Modifier decorate(Modifier modifier);
    }

    public final float expandedHeight;
    public final float peekHeight;
    public final SheetColors colors;
    public final EditorUiState uiState;
    public final ModifierDecoration modifierDecoration;
    public final ComposableInvoker headerContent;
    public final ComposableInvoker bottomContent;
    public final FieldSchema topStartCornerRadius;
    public final FieldSchema topEndCornerRadius;

    public SheetContentSpec(float expandedHeight, float peekHeight, SheetColors colors, EditorUiState uiState, ModifierDecoration modifierDecoration, ComposableInvoker headerContent, ComposableInvoker bottomContent, FieldSchema topStartCornerRadius, FieldSchema topEndCornerRadius) {
        this.expandedHeight = expandedHeight;
        this.peekHeight = peekHeight;
        this.colors = colors;
        this.uiState = uiState;
        this.modifierDecoration = modifierDecoration;
        this.headerContent = headerContent;
        this.bottomContent = bottomContent;
        this.topStartCornerRadius = topStartCornerRadius;
        this.topEndCornerRadius = topEndCornerRadius;
    }
}
