/*
 * An immutable value type for one event entry: a required title plus an optional year, kind, body
 * and work index. Its mask constructor decides which arguments are kept and checks title presence
 * against the serializer's descriptor. equals, hashCode and toString all cover the five fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileInputEventsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AuthorProfileInputEventsInner {


    public static final AuthorProfileInputEventsInner$Companion Companion = new AuthorProfileInputEventsInner$Companion();

    /**
     * One slot per field in index order (title, year, kind, body, workIndex). Only slot 2, kind,
     * needs a lazily built serializer; the other slots are null.
     */
    public static final Lazy[] lazySerializers = new Lazy[] {
            null,null,LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 5))
            ,null ,null
    };

    public final String body;

    public final AuthorProfileInputEventKind kind;
    /**
     * Required.
     */
    public final String title;

    public final Integer workIndex;

    public final Integer year;

    /**
     * Bit i of mask marks field i as present: 1 title, 2 year, 4 kind, 8 body, 16 workIndex. An
     * absent optional field becomes null even if an argument was passed. For example, mask 5 keeps
     * title and kind and drops year, body and workIndex.
     */
    public AuthorProfileInputEventsInner(int mask, String title, Integer year, AuthorProfileInputEventKind kind, String body, Integer workIndex) {
        // Title is the only field whose bit is required. The helper reports the missing fields
        // against the descriptor, and the throw null after it makes this branch end abruptly
        // either way.
        if (1 != (mask & 1)) {
            SerializationUtils.throwMissingFields(mask, 1, AuthorProfileInputEventsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;

        if ((mask & 2) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        if ((mask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }

        if ((mask & 16) == 0) {
            this.workIndex = null;
        } else {
            this.workIndex = workIndex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorProfileInputEventsInner)) return false;
        AuthorProfileInputEventsInner obj = (AuthorProfileInputEventsInner) other;
        if (!Intrinsics.areEqual(title, obj.title)) return false;
        if (!Intrinsics.areEqual(year, obj.year)) return false;
        if (kind != obj.kind) return false;
        if (!Intrinsics.areEqual(body, obj.body)) return false;
        if (!Intrinsics.areEqual(workIndex, obj.workIndex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order. Title is hashed without a null check,
        // while null optional fields contribute 0.
        int result = title.hashCode() * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        return result + (workIndex == null ? 0 : workIndex.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in field order title, year, kind, body, workIndex, each with its own
        // label, and ends with a closing parenthesis.
        return ToStringUtils.finish(StringBuilderUtils.beginToString(year, "AuthorProfileInputEventsInner(title=", title, ", year=", ", kind=").append(kind)
                .append(", body=").append(body).append(", workIndex="), workIndex, ")");
    }

}
