/*
 * Holds one page of assistant exchanges decoded from serialized data: the item list, counts for
 * total, page and per-page size, a logging flag, and a nullable retention period. The
 * deserialization constructor requires all six properties to have been read. The static
 * serializers table has a lazy entry only for items and is also published as childSerializers.
 * equals, hashCode and toString cover every property in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAssistantExchanges200Response$Companion;

import java.util.List;

@Serializable
public final class ListAssistantExchanges200Response {
    public static final ListAssistantExchanges200Response$Companion Companion = new ListAssistantExchanges200Response$Companion();
    public static final LazyValue[] serializers;
    public final List items;
    public final int total;
    public final int page;
    public final int perPage;
    public final boolean loggingEnabled;
    public final Integer retentionDays;

    static {
        ListBookAudioSerializerProvider initializer = new ListBookAudioSerializerProvider((byte) 0);
        // Slot 0 matches items. childSerializers, declared further down, is initialized after this
        // block in textual order, so it sees the filled array.
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, initializer), null, null, null, null, null};
    }

    /**
     * Deserialization constructor; seenFields flags which properties were read.
     */
    public ListAssistantExchanges200Response(int seenFields, List items, int total, int page, int perPage, boolean loggingEnabled, Integer retentionDays) {
        // 0x3f is 63, the six low bits. retentionDays must be present even though it may be null.
        // For example, seenFields 31 (retentionDays never read) fails.
        if (63 != (seenFields & 0x3f)) {
            PluginErrors.throwMissingFieldException(seenFields, 63, ListAssistantExchanges200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.loggingEnabled = loggingEnabled;
        this.retentionDays = retentionDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAssistantExchanges200Response)) {
            return false;
        }
        ListAssistantExchanges200Response that = (ListAssistantExchanges200Response) other;
        // The list is compared with null-safe equality, while the numeric and boolean fields use
        // ==.
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (perPage != that.perPage) {
            return false;
        }
        if (loggingEnabled != that.loggingEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(retentionDays, that.retentionDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it is assumed non-null.
        int result = items.hashCode() * 31;
        // Each helper call takes the previous running result, so the fields are folded in
        // declaration order.
        int withTotal = DataClassSupport.hashInt(total, result, 31);
        int withPage = DataClassSupport.hashInt(page, withTotal, 31);
        int withLogging = DataClassHelpers.hashBoolean(DataClassSupport.hashInt(this.perPage, withPage, 31), 31, loggingEnabled);
        Integer retentionDays = this.retentionDays;
        // retentionDays is added last, without a further multiply, and counts as 0 when null.
        return withLogging + (retentionDays == null ? 0 : retentionDays.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilders.startWithObjectAndInt(total, "ListAssistantExchanges200Response(items=", ", total=", ", page=", items);
        DataClassHelpers.appendIntFields(builder, page, ", perPage=", perPage, ", loggingEnabled=");
        return builder.append(loggingEnabled).append(", retentionDays=").append(retentionDays).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = serializers;
}
