package unnamed;

/**
 * The setters of the layout node properties the composables write: the measure policy, the
 * modifier, the composition locals and the composite key hash.
 *
 * In the first commit these setters were ComposeContentLambda3 ids 25 to 28 (modifier, local map,
 * measure policy, key hash), and several composables hold them in variables of that type; so a
 * setter is a ComposeContentLambda3 carrying that id, and every way of calling it (invoke, invoke3,
 * g) runs the write on the built LayoutNode below. The first commit's bodies of those ids stand in
 * ComposeContentLambda3, over a ChangeListener3 and its node chain; this class overrides them.
 */
public final class LayoutNodeSetter extends ComposeContentLambda3 implements NodeUpdater, NodeSetterKey {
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
        super(firstCommitId(property));
        this.property = property;
    }

    /** The ComposeContentLambda3 id the first commit gave the setter; -1 for those it had not. */
    private static byte firstCommitId(int property) {
        switch (property) {
            case MODIFIER:
                return 25;
            case LOCAL_MAP:
                return 26;
            case MEASURE_POLICY:
                return 27;
            case KEY_HASH:
                return 28;
            default:
                return -1;
        }
    }

    @Override
    public Object invoke3(Object node, Object value) {
        return invoke(node, value);
    }

    @Override
    public Object g(Object node, Object value) {
        return invoke(node, value);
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
