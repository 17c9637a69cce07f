package unnamed;

/**
 * Defaults of the layout composables under the names they read: the setters of the layout node
 * properties (ComposeUiNode.SetMeasurePolicy, SetModifier, SetCompositionLocalMap,
 * SetCompositeKeyHash) and the default alignments.
 */
public final class StyleDefaults {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter LayoutKey = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setMeasure = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter policySetter = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter measurePolicySetter = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter MEASURE_POLICY_SETTER = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter layoutPolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter ModifierKey = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter modifierSetter = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter MODIFIER_SETTER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter MODIFIER_KEY = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setCompositionLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter DensityKey = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_LOCAL_VALUES = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SetLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SetCompositionLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setResolvedCompositionLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter localsSetter = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter LOCALS_SETTER = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter COMPOSITION_LOCALS = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter HashKey = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_HASH = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setCompoundKeyHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter hashSetter = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter compositeKeySetter = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter setHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter KEY_HASH_SETTER = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter HashCodeKey = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetCompositionHash = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetDensity = LayoutNodeSetter.SET_DENSITY;
    public static final LayoutNodeSetter SET_DENSITY = LayoutNodeSetter.SET_DENSITY;

    private StyleDefaults() {
    }
}
