package unnamed;

/**
 * Written from its uses in ComposeLambda4, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void render(Modifier2 border, ActionSet maxSelections, ShapeSpec padding_imports, boolean enabled, FloatValueCallback maxSelectionsDropdown, boolean selectionItems, ColorSet borderStroke, Measurer containerColor, PaddingSpec padding, VerticalBias elevation, ArrangementSpec labelDropdown, Converter emit, Composer composer, int changed, int changed1, short flags) {
    }
}
