package unnamed;

/** A composition local that can be provided (ProvidableCompositionLocal) under its short name. */
public class lz2 extends CompositionLocal {
    public lz2(Object defaultFactory) {
        super(defaultFactory);
    }
}
