/*
 * Enumerates five cast age groups, with a companion object and one lazy serializer created on
 * first use from a provider in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner$Age$Companion;

/**
 * Values: CHILD,YOUNG,ADULT,OLD,UNKNOWN
 */
@SerializeWith
public enum UpdateEditionAudioCastRequestCastInnerAge {
    CHILD,
    YOUNG,
    ADULT,
    OLD,
    UNKNOWN;

    public static final UpdateEditionAudioCastRequestCastInner$Age$Companion Companion = new UpdateEditionAudioCastRequestCastInner$Age$Companion();
    public static final LazySerializer serializer;

    static {
        CastAgeSerializerProvider provider = new CastAgeSerializerProvider((byte) 14);
        serializer = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
    }

    /**
     * Enum constructors take no arguments, so the five constants are the only instances.
     */
    UpdateEditionAudioCastRequestCastInnerAge() {
    }
}
