/*
 * Holds one page of dead letters: page, perPage, total and the items on that page. Its serializer
 * builds it through the mask-taking constructor, which gets one bit per element and stops
 * construction unless all four bits are set. equals, hashCode and toString all cover all four
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineDeadLettersResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * A page of the pipeline's dead letters (API model ListPipelineDeadLettersResponse): the items
 * with page, per_page and total; all four elements are required.
 */
@SerializableModel
public final class ListPipelineDeadLettersResponse {
    public static final ListPipelineDeadLettersResponse$Companion Companion = new ListPipelineDeadLettersResponse$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] serializers;
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    static {
        // The table has four slots, one per element; only slot 0 gets a lazy serializer
        // (SerializerSupplier kind 18), and the rest stay null.
        LazySerializer[] table = new LazySerializer[4];
        table[0] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 18));
        serializers = table;
    }

    public ListPipelineDeadLettersResponse(int seen, int page, int perPage, int total, List items) {
        // 15 is the low four bits, one for each element. For example, seen = 7 (page, perPage and
        // total read, items not read) gives 7 & 15 = 7, which is not 15, so the missing-field
        // report runs.
        if (15 != (seen & 15)) {
            SerializationHelper.reportMissingFields(seen, 15, ListPipelineDeadLettersResponseSerializer.INSTANCE.getDescriptor());
            // Construction never completes with a missing element: if the report returns, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPipelineDeadLettersResponse)) {
            return false;
        }
        ListPipelineDeadLettersResponse other = (ListPipelineDeadLettersResponse) obj;
        // The three ints are compared by value, and items with Objects.equals, so two null lists
        // count as equal.
        return this.page == other.page
                && this.perPage == other.perPage
                && this.total == other.total
                && Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints; a null items list adds 0 at its position.
        return Objects.hash(this.page, this.perPage, this.total, this.items);
    }

    @Override
    public String toString() {
        return "ListPipelineDeadLettersResponse(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ")";
    }
}
