/*
 * Serializable analytics event record made of a name, props and an optional timestamp. Its
 * constructor takes a bitmask of the fields a decoder supplied and rejects input that lacks name
 * or props. Equality, hashing and printing all use the three fields.
 */
package unnamed;

import ir.telnetia.api.model.AnalyticsEventInput$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AnalyticsEventInput {

    public static final AnalyticsEventInput$Companion Companion = new AnalyticsEventInput$Companion();
    public static final LazySerializer[] childSerializers;
    public final EventName name;
    public final AnalyticsEventInputProps props;
    public final OffsetDateTime occurredAt;

    static {
        SerializerProvider7 serializerProvider7 = new SerializerProvider7((byte) 25);
        z35 publication = z35.PUBLICATION;
        // Slots follow field order: name and occurredAt get LazyFactory-created serializers from
        // SerializerProvider7 kinds 25 and 26, and props gets null.
        childSerializers = new LazySerializer[]{LazyFactory.create(publication, serializerProvider7), null, LazyFactory.create(publication, new SerializerProvider7((byte) 26))};
    }

    public AnalyticsEventInput(int seen, EventName name, AnalyticsEventInputProps props, OffsetDateTime occurredAt) {

        // Bits 1 and 2 (name and props) must both be set; e.g. seen = 5 gives 5 & 3 = 1, so the
        // missing-field path runs.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, AnalyticsEventInputSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction still fails.
            throw null;
        } else {
            this.name = name;
            this.props = props;
            // Bit 4 marks occurredAt as present; seen = 3 stores null even when a timestamp
            // argument was passed.
            if ((seen & 4) == 0) {
                this.occurredAt = null;
            } else {
                this.occurredAt = occurredAt;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnalyticsEventInput)) {
            return false;
        } else {
            AnalyticsEventInput event = (AnalyticsEventInput)obj;
            // name is compared by reference, while props and occurredAt use null-aware equality.
            if (this.name != event.name) {
                return false;
            } else if (!Intrinsics.areEqual(this.props, event.props)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.occurredAt, event.occurredAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        OffsetDateTime occurredAt = this.occurredAt;
        // Computes (name hash * 31 + props hash) * 31 + timestamp hash, using 0 for a null
        // timestamp; name and props are dereferenced, so both must be non-null.
        return (occurredAt == null ? 0 : occurredAt.hashCode()) + (this.props.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // TextBuilders.finish receives the timestamp and the closing parenthesis to append.
        return TextBuilders.finish(new StringBuilder("AnalyticsEventInput(name=").append(this.name).append(", props=").append(this.props).append(", occurredAt="), this.occurredAt, ")");
    }
}
