/*
 * Page of support tickets: an item list plus page number, page size and total count, all four
 * required. The list serializer is created lazily in slot 0 of childSerializers, and the three int
 * fields take nothing from that table.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SupportTicketPage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SupportTicketPage {
    public static final SupportTicketPage$Companion Companion;
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    /**
     * All four mask bits (0xf) must be set; for example, n = 7 lacks bit 3 and throws the
     * missing-field exception.
     */
    public SupportTicketPage(final int n, final int page, final int perPage, final int total, final List items) {
        if (0xf != (n & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, SupportTicketPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTicketPage)) {
            return false;
        }
        final SupportTicketPage supportTicketPage = (SupportTicketPage)o;
        return Intrinsics.areEqual(this.items, supportTicketPage.items) && this.page == supportTicketPage.page && this.perPage == supportTicketPage.perPage && this.total == supportTicketPage.total;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 is folded with page and then perPage through the helper, using
        // 31 each time. total's hash is added last, without a multiply.
        return Integer.hashCode(this.total) + BuilderHelper.hashIntMix(this.perPage, BuilderHelper.hashIntMix(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in the order items, page, perPage, total, using the shown labels.
        return BuilderHelper.appendIntsAndStrings(StringBuilderFactory.buildIntListString(this.page, "SupportTicketPage(items=", ", page=", ", perPage=", this.items), this.perPage, ", total=", this.total, ")");
    }

    static {
        Companion = new SupportTicketPage$Companion();
        final SerializerFactory6 factory = new SerializerFactory6((byte)6);
        childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null };
    }
}
