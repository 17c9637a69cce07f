/*
 * Response model holding a slug and nameFa, built from a seen-fields mask that must include both
 * fields, and compared, hashed and printed by those two fields.
 */
package unnamed;

import ir.telnetia.api.model.SetSearchQueryTopic200ResponseTopic$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SearchQueryTopic {
    public static final SetSearchQueryTopic200ResponseTopic$Companion Companion;
    public final String slug;
    public final String nameFa;

    static {
        SetSearchQueryTopic200ResponseTopic$Companion companion = new SetSearchQueryTopic200ResponseTopic$Companion();
        Companion = companion;
    }

    public SearchQueryTopic(int seenFields, String slug, String nameFa) {
        // both fields are required
        if (3 == (seenFields & 3)) {
            this.slug = slug;
            this.nameFa = nameFa;
        } else {
            // sr1.Q gets the mask, the required mask 3 and the serializer's descriptor; if it
            // returns, throw null raises a NullPointerException, so construction never completes
            // with the fields unset.
            sr1.Q(seenFields, 3, SearchTopicSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchQueryTopic) {
            SearchQueryTopic topic = (SearchQueryTopic)other;
            // slug is compared first, then nameFa, both through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.slug, topic.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameFa, topic.nameFa)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int slugHash = this.slug.hashCode();
        int nameHash = this.nameFa.hashCode();
        // For slug hash 5 and nameFa hash 7 the result is 5 * 31 + 7 = 162.
        return slugHash * 31 + nameHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed type name is SetSearchQueryTopic200ResponseTopic, not SearchQueryTopic.
        builder.append("SetSearchQueryTopic200ResponseTopic(slug=");
        builder.append(this.slug);
        builder.append(", nameFa=");
        builder.append(this.nameFa);
        builder.append(")");
        return builder.toString();
    }
}
