package unnamed;

/** The transform a text input session holds while no layout is known: it leaves the matrix as it is. */
public final class DefaultTransform implements TransformMatrix {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }

    @Override
    public Object h(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
