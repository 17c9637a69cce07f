package unnamed;

/** The default factory of SharedSerializers.staticHolder and dynamicHolder; no line shows a default, so it gives null. */
public final class StaticDefaultFactory implements Resolver2 {
    public static final StaticDefaultFactory INSTANCE = new StaticDefaultFactory();

    private StaticDefaultFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
