package unnamed;

/** The default factory of a composition local that SerializerPair declares: a ProvidedDefaultFactory under the name it uses. */
public final class StateDefaultFactory extends ProvidedDefaultFactory {
    public StateDefaultFactory(byte kind) {
        super(kind);
    }
}
