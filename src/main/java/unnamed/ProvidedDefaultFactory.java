package unnamed;

/** The default factory of SharedSerializers.providedHolder (kind 6); no line shows a default, so it gives null. */
public class ProvidedDefaultFactory implements Resolver2 {
    public final byte kind;

    public ProvidedDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
