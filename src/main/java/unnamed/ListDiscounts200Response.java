/*
 * Paged response holding page, perPage, total and a list of items. The constructor is driven by a
 * deserializer's seen-fields mask and requires all four fields. equals, hashCode and toString all
 * cover the same four fields, so equal objects hash alike.
 */
package unnamed;

import ir.telnetia.api.model.ListDiscounts200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ListDiscounts200Response {
    public static final ListDiscounts200Response$Companion Companion = new ListDiscounts200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    static {
        ListBookAudioSerializerProvider listBookAudioSerializerProvider = new ListBookAudioSerializerProvider((byte) 16);
        // Only items (index 3) needs a child serializer; the three int fields use null entries.
        // PUBLICATION lets concurrent first reads each create the serializer, and every reader
        // then sees one published value.
        childSerializers = new LazySerializer[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listBookAudioSerializerProvider)};
    }

    public ListDiscounts200Response(int i, int i2, int i3, int i4, List list) {
        // Bits 1, 2, 4 and 8 mark page, perPage, total and items. All are required, so the mask
        // must contain 15; a payload without items gives mask 7, and missing fields are reported
        // against the serializer's descriptor.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, ListDiscounts200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = i2;
        this.perPage = i3;
        this.total = i4;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListDiscounts200Response)) {
            return false;
        }
        ListDiscounts200Response listDiscounts200Response = (ListDiscounts200Response) obj;
        if (this.page != listDiscounts200Response.page || this.perPage != listDiscounts200Response.perPage || this.total != listDiscounts200Response.total || !Intrinsics.areEqual(this.items, listDiscounts200Response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, from page
        // through items.
        return this.items.hashCode() + AppUtils.hashIntMix(this.total, AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntListPart(AppUtils.buildIntStringBuilder(this.page, this.perPage, "ListDiscounts200Response(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
    }
}
