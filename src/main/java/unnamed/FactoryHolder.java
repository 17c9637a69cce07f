package unnamed;

/** A factory held with its kind (TransitionSpecs2.spec); it is only held and handed on. */
public final class FactoryHolder {
    public final ClickAction factory;
    public final byte kind;

    public FactoryHolder(ClickAction factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
