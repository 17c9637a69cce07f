/*
 * Holds one author-profile event: a kind, a required title, and optional year, body and work
 * index. It is built only after a deserializer reports that all five fields were read. Equality,
 * hashing and text form are taken over every field.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorProfileEventsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminAuthorProfileEventsInner {

    /**
     * Boxed so that an absent year can be null; equals and hashCode both handle null here.
     */
    public final Integer year;

    public final AdminAuthorProfileEventKind kind;

    public final String title;

    public final String body;

    public final Integer workIndex;

    public static final AdminAuthorProfileEventsInner$Companion Companion = new AdminAuthorProfileEventsInner$Companion();

    /**
     * One entry per property in declaration order; only kind, at index 1, has a serializer,
     * created lazily once and shared across threads. The other entries are null.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 17)), null, null, null};

    // All five properties are required
    public AdminAuthorProfileEventsInner(int seen, Integer year, AdminAuthorProfileEventKind kind, String title, String body, Integer workIndex) {
        super();
        // Bits 0 to 4 of seen flag the five properties. For example, seen = 15 gives 15 & 31 = 15,
        // which is not 31, so construction stops at the missing-field helper.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, AdminAuthorProfileEventsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.year = year;
            this.kind = kind;
            this.title = title;
            this.body = body;
            this.workIndex = workIndex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminAuthorProfileEventsInner)) {
            return false;
        } else if (!Intrinsics.areEqual(this.year, ((AdminAuthorProfileEventsInner)other).year)) {
            return false;
        } else if (this.kind != ((AdminAuthorProfileEventsInner)other).kind) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((AdminAuthorProfileEventsInner)other).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.body, ((AdminAuthorProfileEventsInner)other).body)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.workIndex, ((AdminAuthorProfileEventsInner)other).workIndex);
        }
    }

    @Override
    public final int hashCode() {
        Integer number = this.year;
        int result = (number == null ? 0 : number.hashCode()) * 31;
        // kind is dereferenced without a null check, so a null kind would throw here, while year,
        // body and workIndex fall back to 0.
        result = (result + this.kind.hashCode()) * 31;
        result = Hashing.combine(result, 31, this.title);
        String text = this.body;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        number = this.workIndex;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminAuthorProfileEventsInner(year=");
        builder.append(this.year);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        // The helper appends title, the body label, body and the workIndex label in that order, so
        // workIndex must follow directly.
        AppUtils.appendStringsVoid(builder, this.title, ", body=", this.body, ", workIndex=");
        return GeneralUtils.appendIntegerPart(builder, this.workIndex, ")");
    }
}
