package unnamed;

/**
 * The layout node setters under their short names: H modifier, I composition locals, J measure
 * policy, K composite key hash. The alignments under theirs: k TopStart, l TopCenter, m TopEnd,
 * n CenterStart, o Center, p CenterEnd, q BottomStart, r BottomCenter, s BottomEnd (in a box);
 * t Top, u CenterVertically, v Bottom (in a row); w Start, x CenterHorizontally, y End (in a
 * column).
 */
public final class p24 {
    public static final LayoutNodeSetter H = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter I = LayoutNodeSetter.SET_LOCAL_MAP;
    public static final LayoutNodeSetter J = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter K = LayoutNodeSetter.SET_KEY_HASH;

    public static final BoxAlignment k = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment l = new BoxAlignment(0f, -1f);
    public static final BoxAlignment m = new BoxAlignment(1f, -1f);
    public static final BoxAlignment n = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment o = new BoxAlignment(0f, 0f);
    public static final BoxAlignment p = new BoxAlignment(1f, 0f);
    public static final BoxAlignment q = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment r = new BoxAlignment(0f, 1f);
    public static final BoxAlignment s = new BoxAlignment(1f, 1f);
    public static final VerticalBias t = new VerticalBias(-1f);
    public static final VerticalBias u = new VerticalBias(0f);
    public static final VerticalBias v = new VerticalBias(1f);
    public static final HorizontalBias w = new HorizontalBias(-1f);
    public static final HorizontalBias x = new HorizontalBias(0f);
    public static final HorizontalBias y = new HorizontalBias(1f);

    private p24() {
    }
}
