package unnamed;

/**
 * Helpers the screens call under this name: test tags and layout ids.
 */
public class ArcTable {
    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tagged(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withId(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier create(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier z(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static Object layoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getLayoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getParentData(Object measurable) {
        return ((IntrinsicSizeProvider) measurable).getParentData();
    }

    protected ArcTable() {
    }
}
