/*
 * Stateless singleton route value: every AskRoute equals every other, all hash to one constant and
 * print as AskRoute. serializer() returns the KSerializer from serializerLazy, built from
 * ModelSerializerFactory3 given byte 9.
 */
package unnamed;

@ur8
public final class AskRoute {
    public static final AskRoute INSTANCE = new AskRoute();
    public static final m05 serializerLazy;

    static {
        ModelSerializerFactory3 factory = new ModelSerializerFactory3((byte) 9);
        serializerLazy = lp1.K(z35.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 469420919;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AskRoute";
    }
}
