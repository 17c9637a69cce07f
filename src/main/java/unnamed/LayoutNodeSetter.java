package unnamed;

/**
 * The setters of the layout node properties the composables write: the measure policy, the
 * modifier, the composition locals and the composite key hash.
 */
public final class LayoutNodeSetter implements NodeUpdater, gv1, NodeSetterKey {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;

    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(MEASURE_POLICY);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(MODIFIER);
    public static final LayoutNodeSetter SET_LOCAL_MAP = new LayoutNodeSetter(LOCAL_MAP);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(KEY_HASH);
    public static final LayoutNodeSetter SET_DENSITY = new LayoutNodeSetter(DENSITY);
    public static final LayoutNodeSetter SET_LAYOUT_DIRECTION = new LayoutNodeSetter(LAYOUT_DIRECTION);

    public final int property;

    private LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case LOCAL_MAP:
                layoutNode.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                layoutNode.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
            case DENSITY:
                layoutNode.setDensity((Density) value);
                break;
            default:
                layoutNode.setLayoutDirection((LayoutDirection2) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LayoutNodeSetter(" + property + ")";
    }
}
