/*
 * Holds one page of intelligence-run results, its items plus the page, perPage and total counts,
 * as a serializable value. Its constructor takes a bitmask of the fields seen during decoding and
 * refuses to build unless all four were present. equals and hashCode compare all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListIntelligenceRuns200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntelligenceRunsResponse {
    public static final ListIntelligenceRuns200Response$Companion Companion = new ListIntelligenceRuns200Response$Companion();
    /**
     * One slot per field; only items needs a lazily built serializer, and the three int slots stay
     * null.
     */
    public static final Lazy[] lazySerializers;
    public final List items;
    
    public final int page;
    
    public final int perPage;
    
    public final int total;

    static {
        SerializerSelector3 itemsSerializerFactory = new SerializerSelector3((byte) 11);
        // PUBLICATION mode lets concurrent threads run the factory, while all of them see a single
        // published value.
        lazySerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null, null, null};
    }
    
    public IntelligenceRunsResponse(final int seen, final int page, final int perPage, final int total, final List items) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // 15 is 0b1111, one bit per field; a mask of 11 (0b1011) gives 11 & 15 = 11, not 15,
            // so the missing-field exception is raised against IntelligenceRunsSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, IntelligenceRunsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }
    
    @Override
    public final String toString() {
        return "ListIntelligenceRuns200Response(items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ")";
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so objects that equals
        // treats as equal hash alike.
        return (((this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.perPage)) * 31 + Integer.hashCode(this.total));
    }
    
    @Override
    public final boolean equals(final Object o) {
        final IntelligenceRunsResponse intelligenceRunsResponse = this;
        final boolean b = true;
        if (intelligenceRunsResponse == o) {
            return true;
        }
        if (!(o instanceof IntelligenceRunsResponse)) {
            return false;
        }
        IntelligenceRunsResponse component = (IntelligenceRunsResponse)o;
        if (!Intrinsics.areEqual((Object)intelligenceRunsResponse.items, (Object)component.items)) {
            return false;
        }
        if (intelligenceRunsResponse.page != component.page) {
            return false;
        }
        if (intelligenceRunsResponse.perPage != component.perPage) {
            return false;
        }
        if (intelligenceRunsResponse.total != component.total) {
            return false;
        }
        return b;
    }
}
