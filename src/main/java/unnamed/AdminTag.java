/*
 * Holds one admin tag record decoded by kotlinx.serialization, with six required fields and an
 * optional group. The constructor gets a seen1 bitmask from the serializer and rejects the record
 * unless all six required bits are set. group is kept only when its own bit is present. equals,
 * hashCode and toString all cover the same seven fields in one order.
 */
package unnamed;

import ir.telnetia.api.model.AdminTag$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminTag {

    public final int articleCount;
    public final int bookCount;
    public final AdminTagGroup group;
    public final AdminTagKindType kind;
    public final String slug;
    public final String tagId;
    public final String name;
    public static final Lazy[] CHILD_SERIALIZERS;

    public static final AdminTag$Companion Companion = new AdminTag$Companion();

    static {
        // Only index 3, the kind field in constructor order, gets a lazily built serializer.
        // PUBLICATION mode lets concurrent first calls each compute a value, but every caller then
        // sees one published value.
        AdminSerializerProvider kindSerializer = new AdminSerializerProvider((byte) 9);
        CHILD_SERIALIZERS =
                new Lazy[]{null, null, null,
                        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer),
                        null, null, null};
    }

    public AdminTag(int seen1, String id, String slug, String name, AdminTagKindType kind, int bookCount,
                    int articleCount, AdminTagGroup group) {
        super();
        // 0x3f covers bits 0 to 5, for id, slug, name, kind, bookCount and articleCount. For
        // example, seen1 = 0x1f lacks articleCount, so the call goes to the missing-fields helper;
        // throw null ends the constructor should that call return.
        if (63 != (seen1 & 0x3f)) {
            SerializationUtils.throwMissingFields(seen1, 63, AdminTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagId = id;
        this.slug = slug;
        this.name = name;
        this.kind = kind;
        this.bookCount = bookCount;
        this.articleCount = articleCount;
        // Bit 0x40 marks group as present. seen1 = 0x7f keeps the passed group, while 0x3f stores
        // null whatever argument was given.
        if ((seen1 & 0x40) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTag)) {
            return false;
        }
        AdminTag other = (AdminTag) obj;
        if (!Intrinsics.areEqual(tagId, other.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (bookCount != other.bookCount) {
            return false;
        }
        if (articleCount != other.articleCount) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Chains 31-multiplied hashes in the same field order as equals; group adds 0 when it is
        // null.
        int result = HashUtils.addStringHash(HashUtils.addStringHash(tagId.hashCode() * 31, 31, slug), 31, name);
        result = (kind.hashCode() + result) * 31;
        result = ModelUtils.addIntHash(bookCount, result, 31);
        result = ModelUtils.addIntHash(articleCount, result, 31);
        return result + (group == null ? 0 : group.hashCode());
    }


    @Override
    public final String toString() {
        StringBuilder builder = ModelUtils.startBuilder("AdminTag(id=", tagId, ", slug=", slug, ", name=");
        builder.append(name);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", bookCount=");
        HashUtils.appendIntPair(builder, bookCount, ", articleCount=", articleCount, ", group=");
        return builder.append(group).append(")").toString();
    }
}
