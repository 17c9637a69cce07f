package unnamed;

/** A composition local that can be provided (ProvidableCompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
