package unnamed;

import ir.telnetia.api.model.GetMyContinueReading200Response$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The continue-reading row of the home screen (API model GetMyContinueReading200Response): the
 * reader's display name and the books to continue. Both elements are required; display_name may be
 * null.
 */
@SerializableModel
public final class GetMyContinueReading200Response {
    public static final GetMyContinueReading200Response$Companion Companion = new GetMyContinueReading200Response$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] childSerializers;
    public final String displayName;
    public final List items;

    static {
        LazySerializer[] table = new LazySerializer[2];
        table[1] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13((byte) 8));
        childSerializers = table;
    }

    public GetMyContinueReading200Response(int seen, String displayName, List items) {
        if (3 != (seen & 3)) {
            SerializationHelper.reportMissingFields(seen, 3, GetMyContinueReading200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMyContinueReading200Response)) {
            return false;
        }
        GetMyContinueReading200Response other = (GetMyContinueReading200Response) obj;
        return Objects.equals(this.displayName, other.displayName)
                && Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.displayName, this.items);
    }

    @Override
    public String toString() {
        return "GetMyContinueReading200Response(displayName=" + this.displayName + ", items=" + this.items + ")";
    }
}
