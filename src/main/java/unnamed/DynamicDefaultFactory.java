package unnamed;

/** The default factory of SharedSerializers.dynamicHolder; no line shows a default, so it gives null. */
public final class DynamicDefaultFactory implements Resolver2 {
    public static final DynamicDefaultFactory INSTANCE = new DynamicDefaultFactory();

    private DynamicDefaultFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
