package unnamed;

/**
 * The node of a NodeElement4 (an enter/exit transition element): it holds the element's nine
 * settings, which updateNode overwrites. Written from those uses: it places nothing beyond them.
 */
public final class ModifierNode4 extends ModifierNodeBase2 {
    public SaveState key;
    public StyleSpec primary;
    public StyleSpec secondary;
    public StyleSpec tertiary;
    public SizeSpecHolder sizeSpec;
    public PaddingSpecHolder paddingSpec;
    public ResetState flag;
    public Resolver2 child;
    public ElementExtra extra;

    public ModifierNode4(SaveState key, StyleSpec primary, StyleSpec secondary, StyleSpec tertiary, SizeSpecHolder sizeSpec, PaddingSpecHolder paddingSpec, ResetState flag, Resolver2 child, ElementExtra extra) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.sizeSpec = sizeSpec;
        this.paddingSpec = paddingSpec;
        this.flag = flag;
        this.child = child;
        this.extra = extra;
    }
}
