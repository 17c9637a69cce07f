/*
 * Serializable enum of collection sort modes, MANUAL and NEW, with a companion and a serializer
 * held in a lazy value that lp1.K creates in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.CollectionInput$Sort$Companion;

@Serializable2
public enum CollectionInputSort {
    MANUAL,
    NEW;

    public static final CollectionInput$Sort$Companion Companion = new CollectionInput$Sort$Companion();
    public static final m05 serializerLazy;

    static {
        LazySerializers factory = new LazySerializers((byte) 5);
        serializerLazy = lp1.K(z35.PUBLICATION, factory);
    }
}
