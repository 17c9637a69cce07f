package unnamed;

/**
 * The layout node setters under their short names: H modifier, I composition locals, J measure
 * policy, K composite key hash.
 */
public final class p24 {
    public static final LayoutNodeSetter H = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter I = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter J = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter K = LayoutNodeSetter.SET_KEY_HASH;

    private p24() {
    }
}
