/*
 * Holds one shared FactoryHolder, built at class load from a MiscSerializerProvider of kind 24 and
 * a holder kind of 1.
 */
package unnamed;

public abstract class TransitionSpecs2 {

    public static final FactoryHolder spec;

    static {
        MiscSerializerProvider provider = new MiscSerializerProvider((byte) 24);
        spec = new FactoryHolder(provider, (byte) 1);
    }

}
