package unnamed;

/**
 * NodeSetter, under another spelling. Its constants are the layout node setters (J measure
 * policy, I composition locals, K composite key hash, H modifier) and t the default vertical
 * alignment of a row, as the short-named callers read them.
 */
public interface NodeSetterKey extends NodeSetter {
    LayoutNodeSetter J = LayoutNodeSetter.SET_MEASURE_POLICY;
    LayoutNodeSetter I = LayoutNodeSetter.SET_LOCAL_MAP;
    LayoutNodeSetter K = LayoutNodeSetter.SET_KEY_HASH;
    LayoutNodeSetter H = LayoutNodeSetter.SET_MODIFIER;
    VerticalBias t = StyleDefaults.VERTICAL_BIAS;
}
