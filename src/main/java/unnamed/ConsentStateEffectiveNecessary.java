package unnamed;

import ir.telnetia.api.model.ConsentStateEffective$Necessary$Companion;

/**
 * The API enum ConsentStateEffective.Necessary: necessary consent is always given, so its one
 * constant stands for the wire name "true".
 */
@SerialModel
public enum ConsentStateEffectiveNecessary {
    TRUE;

    public static final ConsentStateEffective$Necessary$Companion Companion = new ConsentStateEffective$Necessary$Companion();

    /** The serializer, built on first use. */
    public static final LazyRef cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 27));
}
