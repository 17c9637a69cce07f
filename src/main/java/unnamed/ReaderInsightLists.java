package unnamed;

import ir.telnetia.api.model.ReaderInsightLists$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderInsightLists, as ReaderInsightListsSerializer reads and writes it.
 */
@Serializable
public final class ReaderInsightLists {
    public static final ReaderInsightLists$Companion Companion = new ReaderInsightLists$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 25)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 26)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 27))
    };

    public final List people;
    public final List places;
    public final List events;

    /**
     * Called by ReaderInsightListsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReaderInsightLists(int seen0, List people, List places, List events) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ReaderInsightListsSerializer.INSTANCE.getDescriptor());
        }
        this.people = people;
        this.places = places;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderInsightLists)) {
            return false;
        }
        ReaderInsightLists that = (ReaderInsightLists) other;
        return Objects.equals(people, that.people)
                && Objects.equals(places, that.places)
                && Objects.equals(events, that.events);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(people);
        result = result * 31 + Objects.hashCode(places);
        result = result * 31 + Objects.hashCode(events);
        return result;
    }

    @Override
    public final String toString() {
        return "ReaderInsightLists(people=" + people
                + ", places=" + places
                + ", events=" + events
                + ")";
    }
}
