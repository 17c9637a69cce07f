/*
 * Holds a state value and two int counters. The constructor stores them only when all three
 * presence bits are set (mask 7). equals compares state with !=, so two states match only if they
 * are the same object, and compares the counters by value. Slot 0 of childSerializers, for state,
 * is the only lazily built serializer, and CHILD_SERIALIZERS is a copy of that array made after
 * the static block fills it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion;
import kotlin.Lazy;

@Serializable
public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces {
    public final static PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion Companion = new PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion();

    public final PublishIntelligenceRunsState state;
    public final int gazetteerPoints;
    public final int modelPending;

    public final static Lazy[] childSerializers;

    static {
        IntelligenceSerializerSupplier supplier = new IntelligenceSerializerSupplier((byte) 28);
        // Slot order follows field order: slot 0 is state, and the two ints need no lazy
        // serializer.
        childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
    }

    public PublishIntelligenceRuns200ResponseItemsInnerPlaces(int bitMask0, PublishIntelligenceRunsState state, int gazetteerPoints, int modelPending) {
        // all three fields are required
        if (7 != (bitMask0 & 7)) {
            // e.g. bitMask0 = 5 has bit 2 clear, and 5 & 7 = 5, so the missing field is reported
            // through this type's serializer descriptor.
            SerializationUtils.throwMissingField(bitMask0, 7, PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.gazetteerPoints = gazetteerPoints;
        this.modelPending = modelPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublishIntelligenceRuns200ResponseItemsInnerPlaces)) return false;
        PublishIntelligenceRuns200ResponseItemsInnerPlaces that = (PublishIntelligenceRuns200ResponseItemsInnerPlaces)other;
        if (state != that.state) return false;
        if (gazetteerPoints != that.gazetteerPoints) return false;
        if (modelPending != that.modelPending) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For a state hash s, gazetteerPoints 2 and modelPending 3, the result is (31*s+2)*31+3 =
        // 961*s+65.
        int hash = 0;
        hash = 31 * hash + state.hashCode();
        hash = 31 * hash + Integer.hashCode(gazetteerPoints);
        hash = 31 * hash + Integer.hashCode(modelPending);
        return hash;
    }

    @Override
    public final String toString() {
        return String.valueOf("PublishIntelligenceRuns200ResponseItemsInnerPlaces(state=" + state + ", gazetteerPoints=" + gazetteerPoints + ", modelPending=" + modelPending + ")");
    }

    /** childSerializers under the name and type the serializer reads. */
    public static final Lazy[] CHILD_SERIALIZERS = java.util.Arrays.copyOf(childSerializers, childSerializers.length, Lazy[].class);
}
