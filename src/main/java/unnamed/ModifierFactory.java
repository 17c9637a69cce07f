package unnamed;

/**
 * Modifier.layout { measurable, constraints -> }: the content is measured and placed by a measure
 * lambda (scope, measurable and boxed constraints in, the layout's result out). Written from its
 * use in ElevationDefaults, whose lambdas trim the content by a padding on one axis.
 */
public final class ModifierFactory extends ModifierNodeElement<ModifierFactory.Node> {
    public final zn3 measure;

    public ModifierFactory(zn3 measure) {
        this.measure = measure;
    }

    /** modifier.layout(measure). */
    public static Modifier2 draw(Modifier modifier, zn3 measure) {
        return CoreModifiers.then(modifier, new ModifierFactory(measure));
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void update(Node node) {
        node.element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierFactory && ((ModifierFactory) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }

    /** The node: hands the scope, the content and the constraints to the measure lambda. */
    public static final class Node extends ModifierNodeBase2 implements LayoutModifierNode {
        public ModifierFactory element;

        @Override
        public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
            return (DataSource) element.measure.f(scope, measurable, new nz1(constraints));
        }
    }
}
