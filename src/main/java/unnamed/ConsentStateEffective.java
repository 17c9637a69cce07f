/*
 * Immutable consent value made of a necessary level and three flags for analytics, personalization
 * and marketing. Its constructor takes a presence mask from deserialization and demands that all
 * four fields were present. equals, hashCode and toString each cover the same four fields.
 */
package unnamed;

import ir.telnetia.api.model.ConsentStateEffective$Companion;

@SerializeWith
public final class ConsentStateEffective {
    public static final ConsentStateEffective$Companion Companion = new ConsentStateEffective$Companion();
    public static final LazySerializer[] childSerializers;
    public final boolean analytics;
    public final boolean marketing;
    public final ConsentStateEffectiveNecessary necessary;
    public final boolean personalization;

    static {
        LocalDefaultsProvider defaultsProvider = new LocalDefaultsProvider((byte) 26);
        LazySerializer lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, defaultsProvider);
        // Only the first slot, for necessary, gets a serializer, created lazily in publication
        // mode; the three boolean slots stay null.
        childSerializers = new LazySerializer[]{lazySerializer, null, null, null};
    }

    public ConsentStateEffective(int i, ConsentStateEffectiveNecessary consentLevel, boolean analytics, boolean personalization, boolean marketing) {
        // Mask 15 sets bits 1, 2, 4 and 8, one per field. A mask of 7 lacks marketing, so the
        // missing fields are reported against the descriptor.
        if (15 != (i & 15)) {
            SerializationHelper.reportMissing(i, 15, ConsentStateEffectiveSerializer.instance.getDescriptor());
            throw null;
        }
        this.necessary = consentLevel;
        this.analytics = analytics;
        this.personalization = personalization;
        this.marketing = marketing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStateEffective)) {
            return false;
        }
        ConsentStateEffective consentStateEffective = (ConsentStateEffective) obj;
        // necessary is compared with ==, so it matches by identity.
        return this.necessary == consentStateEffective.necessary && this.analytics == consentStateEffective.analytics && this.personalization == consentStateEffective.personalization && this.marketing == consentStateEffective.marketing;
    }

    public final int hashCode() {
        // Folds necessary, analytics and personalization through Hashing.hashBoolean with 31, then
        // adds marketing's hash; any field added to equals must be added here too.
        return Boolean.hashCode(this.marketing) + Hashing.hashBoolean(Hashing.hashBoolean(this.necessary.hashCode() * 31, 31, this.analytics), 31, this.personalization);
    }

    public final String toString() {
        return "ConsentStateEffective(necessary=" + this.necessary + ", analytics=" + this.analytics + ", personalization=" + this.personalization + ", marketing=" + this.marketing + ")";
    }
}
