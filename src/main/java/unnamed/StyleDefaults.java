/*
 * Holds only static constants and one empty instance method. The setter fields are many names for
 * five LayoutNodeSetter constants, read directly from that class. The alignment fields are bias
 * objects built once at class load: -1 means the start or top edge, 0 means centre, and 1 means
 * the end or bottom edge. Several StyleDefaults instances are made inside the class even though
 * its constructor is private. Fields that copy another field of this class rely on text order,
 * because their initializers read fields declared earlier.
 */
package unnamed;

/**
 * Defaults of the layout composables under the names they read: the setters of the layout node
 * properties (ComposeUiNode.SetMeasurePolicy, SetModifier, SetCompositionLocalMap,
 * SetCompositeKeyHash) and the default alignments.
 */
public final class StyleDefaults {
    /** The column's horizontal alignment in ComposeContentPair (Alignment.Start). */
    public static final HorizontalBias COLUMN_POLICY = new HorizontalBias(-1.0f);

    /** The key of a coroutine context's exception handler (CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** The content data type of text fields (ContentDataType.Text). */
    public static final Object textField = "Text";
    /** The default typography of the theme (ThemeDefaults.typography). */
    public static final Typography typography = ThemeDefaults.typography;

    /**
     * This field and the following ones up to layoutPolicy all hold the same SET_MEASURE_POLICY
     * object, not copies. So == between any two of them is true, and a caller can use whichever
     * name it spells.
     */
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    /** The density source of a draw cache scope before any is set: density 1, font scale 1. */
    public static final DensitySource DEFAULT_DENSITY_SOURCE = () -> new DensityImpl(1.0f, 1.0f);
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter LayoutKey = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setMeasure = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter policySetter = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter measurePolicySetter = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter MEASURE_POLICY_SETTER = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter layoutPolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    /**
     * From here to MODIFIER_KEY, every field is the SET_MODIFIER object itself.
     */
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter ModifierKey = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter modifierSetter = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter MODIFIER_SETTER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter MODIFIER_KEY = LayoutNodeSetter.SET_MODIFIER;
    /**
     * Every field from here through COMPOSITION_LOCALS reads SET_LOCAL_MAP. A name that mentions
     * density, locals or values does not change which setter it holds.
     */
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setCompositionLocalMap = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCAL_MAP;
    /**
     * DensityKey holds the local-map setter, not SET_DENSITY. Code that needs the density setter
     * must read SET_DENSITY further down.
     */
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
    /**
     * Every field from here through SetCompositionHash, and also SKIP_UPDATE, is the SET_KEY_HASH
     * object.
     */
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
    /**
     * SKIP_UPDATE is the same object as setCompositeKeyHash, and nothing sets it apart from the
     * other key-hash names.
     */
    public static final LayoutNodeSetter SKIP_UPDATE = LayoutNodeSetter.SET_KEY_HASH;
    /** The measure-policy setter: its one caller (ItemListContent5) hands it a MeasurePolicy where Compose sets it. */
    public static final LayoutNodeSetter SetDensity = LayoutNodeSetter.SET_MEASURE_POLICY;
    /**
     * The only field in the class that reads LayoutNodeSetter.SET_DENSITY. SetDensity just above
     * holds a different constant, so SetDensity == SET_DENSITY is false.
     */
    public static final LayoutNodeSetter SET_DENSITY = LayoutNodeSetter.SET_DENSITY;

    /**
     * VerticalBias 0 centres content vertically. Unlike the setter aliases, each bias field from
     * here on is built with its own new, so two fields with equal values are still distinct
     * objects under ==.
     */
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias verticalBias = new VerticalBias(0.0f);
    public static final VerticalBias VERTICAL_BIAS = new VerticalBias(0.0f);
    public static final VerticalBias VERTICAL_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias DEFAULT_VERTICAL_BIAS = new VerticalBias(0.0f);
    public static final VerticalBias rowAlignment = new VerticalBias(0.0f);
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias defaultRowAlignment = new VerticalBias(0.0f);
    public static final VerticalBias ITEM_ROW_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias GRID_ROW_ALIGNMENT = new VerticalBias(0.0f);
    /**
     * -1 puts content at the top edge; Top and TOP are two separate instances with this value.
     */
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    /**
     * HorizontalBias -1 is the start edge. Every field from here down to horizontalAlignment takes
     * this value, except LEFT_ALIGNMENT.
     */
    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0f);
    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1.0f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1.0f);
    public static final HorizontalBias alignStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias DEFAULT_HORIZONTAL = new HorizontalBias(-1.0f);
    /**
     * LEFT is built the same way as Start, with bias -1.
     */
    public static final HorizontalBias LEFT = new HorizontalBias(-1.0f);
    /**
     * A box alignment takes two biases. (-1, 0) puts content at the start edge and centres it
     * vertically. Note that this is a BoxAlignment, unlike the HorizontalBias fields around it.
     */
    public static final BoxAlignment LEFT_ALIGNMENT = new BoxAlignment(-1.0f, 0.0f);
    public static final HorizontalBias horizontalAlignment = new HorizontalBias(-1.0f);
    /** Alignment.Start under the name the map tile passes for its row of tiles. */
    public static final HorizontalBias measurePolicy = new HorizontalBias(-1.0f);
    /**
     * HORIZONTAL_ALIGNMENT and itemAlignment also take -1, the start edge.
     */
    public static final HorizontalBias HORIZONTAL_ALIGNMENT = new HorizontalBias(-1.0f);
    public static final HorizontalBias itemAlignment = new HorizontalBias(-1.0f);
    /**
     * 0 is the horizontal centre; this field and the next four all hold it.
     */
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0.0f);
    public static final HorizontalBias DEFAULT_HORIZONTAL_BIAS = new HorizontalBias(0.0f);
    public static final HorizontalBias horizontalBias = new HorizontalBias(0.0f);
    /**
     * 1 is the end edge; RIGHT below is built the same way.
     */
    public static final HorizontalBias endAlignment = new HorizontalBias(1.0f);
    public static final HorizontalBias RIGHT = new HorizontalBias(1.0f);
    /**
     * (1, 0) means the end edge, centred vertically, the mirror of LEFT_ALIGNMENT.
     */
    public static final BoxAlignment RIGHT_ALIGNMENT = new BoxAlignment(1.0f, 0.0f);
    /**
     * (-1, -1) is the top start corner. Every field from here through OVERLAY_ALIGNMENT takes it,
     * each as its own object.
     */
    public static final BoxAlignment contentAlignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment defaultAlignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment DEFAULT_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment topStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TopStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment boxStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment alignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment DEFAULT_BOX_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment DEFAULT_CONTENT_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment CONTENT_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment overlayAlignment = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment OVERLAY_ALIGNMENT = new BoxAlignment(-1.0f, -1.0f);
    /**
     * (0, 0) centres content on both axes; the fields from boxCenter through centerAlignment take
     * it.
     */
    public static final BoxAlignment boxCenter = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment Center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment CENTER_ALIGNMENT = new BoxAlignment(0.0f, 0.0f);
    /**
     * curveConstantD copies this reference, so the two fields are one object. centerAlignment must
     * stay declared first, because curveConstantD's initializer reads it.
     */
    public static final BoxAlignment centerAlignment = new BoxAlignment(0.0f, 0.0f);
    /** Center, as the payment overlay's icon circle aligns its icon. */
    public static final BoxAlignment curveConstantD = centerAlignment;

    /** The default text style (every value unset), the fallback of a style composition local. */
    public static final TextStyle fallback = new TextStyle(16L, 0L, null, null, null, 0L, 0, 0, 0L, 0);

    /**
     * Private, yet NODE_COMPANION and PRESET below call it from inside the class; code outside the
     * class cannot make an instance.
     */
    private StyleDefaults() {
    }

    /** More spellings of the layout node setters. */
    public static final LayoutNodeSetter J = LayoutNodeSetter.SET_MEASURE_POLICY;
    /**
     * These fields, like J, hold SET_MEASURE_POLICY, the same object as setMeasurePolicy above.
     */
    public static final LayoutNodeSetter localShapeKey = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter CompositionContextKey = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter I = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter localElementKey = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter NodeMapKey = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter SetNodeRef = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter nodeRefSetter = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setIdentity = LayoutNodeSetter.SET_LOCAL_MAP;
    /**
     * The fields from K through SetCompositionId are the SET_KEY_HASH object.
     */
    public static final LayoutNodeSetter K = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter localHashKey = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SetCompositionId = LayoutNodeSetter.SET_KEY_HASH;
    /**
     * H and localLayoutKey are the SET_MODIFIER object.
     */
    public static final LayoutNodeSetter H = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter localLayoutKey = LayoutNodeSetter.SET_MODIFIER;

    /** The layout node companion (ComposeUiNode.Companion) the node-emitting callers null-check. */
    public static final StyleDefaults NODE_COMPANION = new StyleDefaults();
    /** The preset handed with a photo picker request as its response side (PickImagesLauncher). */
    public static final StyleDefaults PRESET = new StyleDefaults();
    /**
     * INSTANCE is the NODE_COMPANION object, not a third instance. So INSTANCE == NODE_COMPANION
     * is true and INSTANCE == PRESET is false, and NODE_COMPANION must stay declared above it.
     */
    public static final StyleDefaults INSTANCE = NODE_COMPANION;

    /** The tooltip section's alignment (Alignment.CenterHorizontally) and its box's content alignment (TopStart). */
    public static final HorizontalBias x = new HorizontalBias(0.0f);
    /** Alignment.CenterVertically, as the numbered store rows align a number with its cover. */
    public static final VerticalBias u = new VerticalBias(0.0f);
    /**
     * (-1, -1), the top start corner, as its own object, separate from TopStart and the other box
     * alignments with equal values.
     */
    public static final BoxAlignment k = new BoxAlignment(-1.0f, -1.0f);

    /** The dropdown field's trailing icon (ComposeBlock kind 9 renders it). */
    public static final DropdownTrailingIcon switchContent = new DropdownTrailingIcon();

    /** Alignment.Start, End, Top and Bottom under the names the dropdown menu position provider (ScrollOffsetCalculator) reads. */
    public static final HorizontalBias curveDConst = new HorizontalBias(-1.0f);
    /**
     * The end edge, bias 1, opposite to curveDConst's -1.
     */
    public static final HorizontalBias precompTableA = new HorizontalBias(1.0f);
    /**
     * The top edge, bias -1.
     */
    public static final VerticalBias precompTableT = new VerticalBias(-1.0f);
    /**
     * The bottom edge, bias 1, opposite to precompTableT.
     */
    public static final VerticalBias curveD2 = new VerticalBias(1.0f);

    /** The platform behaviour before Android 14 (SdkAwareFlags picks it below API 34). */
    public static final PlatformBehavior LEGACY = new PlatformBehavior() {
    };

    /** Written from its use in DeferredContent (mode 0), which shows no body: it emits nothing. */
    public void render(boolean flag, Modifier2 modifier, Composer composer, int changed) {
    }

    /** The autofill content types (ContentDataType) the autofill code compares with: none, text, toggle. */
    public static final AndroidContentDataType NONE = new AndroidContentDataType(0);
    /**
     * The ints 0, 1 and 2 tell the three types apart. Each type is made once at class load, so
     * every read of TEXT gets the same object.
     */
    public static final AndroidContentDataType TEXT = new AndroidContentDataType(1);
    /**
     * TOGGLE takes 2, after NONE's 0 and TEXT's 1.
     */
    public static final AndroidContentDataType TOGGLE = new AndroidContentDataType(2);
}
