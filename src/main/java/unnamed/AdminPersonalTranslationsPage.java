package unnamed;

import ir.telnetia.api.model.ListAdminPersonalTranslations200Response$Companion;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable page of results with six required properties: items, paging numbers, counts and
 * window.
 */
@Serializable
public final class AdminPersonalTranslationsPage {
    public static final ListAdminPersonalTranslations200Response$Companion Companion = new ListAdminPersonalTranslations200Response$Companion();
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final Map counts;
    public final AdminPersonalTranslationWindow window;

    static {
        SerializerLookup3 provider = new SerializerLookup3((byte) 22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only items (slot 0) and counts (slot 4) get lazily built serializers. The null slots use
        // built-in serializers.
        childSerializers = new Lazy[] {LazyKt.lazy(mode, provider), null, null, null, LazyKt.lazy(mode, new SerializerLookup3((byte) 23)), null};
    }

    /**
     * seenFields has one bit per property in declaration order: bit 0 for items through bit 5 for
     * window. 0x3f (63) means all six were present.
     */
    public AdminPersonalTranslationsPage(int seenFields, List items, int page, int perPage, int total, Map counts, AdminPersonalTranslationWindow window) {
        // Every property is required; a missing one fails here.
        if (63 != (seenFields & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, ListAdminPersonalTranslations200Response.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.counts = counts;
        this.window = window;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminPersonalTranslationsPage)) {
            return false;
        }

        AdminPersonalTranslationsPage listAdminPersonalTranslations200Response = (AdminPersonalTranslationsPage) o;
        return Intrinsics.areEqual(this.items, listAdminPersonalTranslations200Response.items)
            && this.page == listAdminPersonalTranslations200Response.page
            && this.perPage == listAdminPersonalTranslations200Response.perPage
            && this.total == listAdminPersonalTranslations200Response.total
            && Intrinsics.areEqual(this.counts, listAdminPersonalTranslations200Response.counts)
            && Intrinsics.areEqual(this.window, listAdminPersonalTranslations200Response.window);
    }

    @Override
    public int hashCode() {
        // items and window are dereferenced directly and must not be null. Fields are folded in
        // declaration order with a factor of 31.
        int itemsHash = items.hashCode() * 31;
        int pageHash = FieldSupport.addIntHash(page, itemsHash, 31);
        int perPageHash = FieldSupport.addIntHash(perPage, pageHash, 31);
        int countsHash = DataClassSupport.addMapHash(FieldSupport.addIntHash(total, perPageHash, 31), 31, counts);
        return window.hashCode() + countsHash;
    }

    @Override
    public String toString() {
        // Output lists every property as name=value in declaration order, closed by ")".
        StringBuilder builder = BuilderSupport.startWithValueAndInt(page, "ListAdminPersonalTranslations200Response(items=", ", page=", ", perPage=", items);
        DataClassSupport.appendIntPair(builder, perPage, ", total=", total, ", counts=");
        return builder.append(counts).append(", window=").append(window).append(")").toString();
    }
}
