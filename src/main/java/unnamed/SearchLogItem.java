/*
 * Holds one search log record built from decoded fields plus a bit mask of which fields were
 * present. All six required fields must be flagged, and the three optional ones become null when
 * their bit is clear, whatever argument was passed. equals compares all nine fields, hashCode
 * folds them in the same order with 31 as the step factor, and toString prints them under the API
 * model's name. In the serializers table only slot 1 holds a lazy serializer.
 */
package unnamed;

import ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property id (required)
 * @property occurredAt (required)
 * @property subject (required)
 * @property platform (required)
 * @property query (required)
 * @property results (required)
 */
@SerializeWith
public final class SearchLogItem {

    public static final GetSearchLog200ResponseAllOfItemsInner$Companion Companion = new GetSearchLog200ResponseAllOfItemsInner$Companion();

    /**
     * Nine slots, one per element; only index 1 is non-null, and it is created lazily by its
     * factory.
     */
    public static final LazySerializer[] serializers;

    public final String id;

    public final OffsetDateTime occurredAt;

    public final String subject;

    public final String platform;

    public final String query;

    public final int results;

    public final String clickedBookId;

    public final String clickedTitleFa;

    public final SearchLogTopic topic;

    /**
     * Bits 0 to 5 of seenMask flag id through results, and bits 6 to 8 flag clickedBookId,
     * clickedTitleFa and topic.
     */
    public SearchLogItem(
            int seenMask,
            String id,
            OffsetDateTime occurredAt,
            String subject,
            String platform,
            String query,
            int results,
            String clickedBookId,
            String clickedTitleFa,
            SearchLogTopic topic) {
        // The first six fields are required
        if (63 != (seenMask & 0x3f)) {
            // Example: mask 0x1f lacks bit 5 (results), so 0x1f & 0x3f gives 31 rather than 63 and
            // the missing-field error is raised.
            FieldMaskChecker.throwMissingFields(seenMask, 63, SearchLogItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.occurredAt = occurredAt;
        this.subject = subject;
        this.platform = platform;
        this.query = query;
        this.results = results;
        // An absent optional field is stored as null even if a value was passed; for example, mask
        // 0x3f drops clickedBookId.
        if ((seenMask & 0x40) == 0) {
            this.clickedBookId = null;
        } else {
            this.clickedBookId = clickedBookId;
        }
        if ((seenMask & 0x80) == 0) {
            this.clickedTitleFa = null;
        } else {
            this.clickedTitleFa = clickedTitleFa;
        }
        if ((seenMask & 0x100) == 0) {
            this.topic = null;
            return;
        }
        this.topic = topic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLogItem)) {
            return false;
        }
        SearchLogItem other = (SearchLogItem) obj;
        // Intrinsics.areEqual handles nulls, so the optional fields compare without extra checks.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (results != other.results) {
            return false;
        }
        if (!Intrinsics.areEqual(clickedBookId, other.clickedBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clickedTitleFa, other.clickedTitleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, other.topic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id and folds in occurredAt, subject, platform and query in that order,
        // passing 31 at each step.
        int fieldsHash = Hashing.combine(Hashing.combine(Hashing.combine(TextBuilders.hashWithTime(id.hashCode() * 31, 31, occurredAt), 31, this.subject), 31, this.platform), 31, query);
        int resultsHash = AppUtils.hashIntMix(results, fieldsHash, 31);
        // Null optional fields contribute 0, which agrees with equals treating two nulls as equal.
        int bookIdHash = this.clickedBookId == null ? 0 : this.clickedBookId.hashCode();
        int titleHash = (resultsHash + bookIdHash) * 31;
        int clickedTitleFaHash = this.clickedTitleFa == null ? 0 : this.clickedTitleFa.hashCode();
        int topicHash = (titleHash + clickedTitleFaHash) * 31;
        if (topic != null) {
            SearchLogTopic topic = this.topic;
            return topicHash + topic.hashCode();
        }
        return topicHash + 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is the API model's, not this class's.
        sb.append("GetSearchLog200ResponseAllOfItemsInner(id=");
        sb.append(id);
        sb.append(", occurredAt=");
        sb.append(occurredAt);
        sb.append(", subject=");
        AppUtils.appendStringsVoid(sb, subject, ", platform=", platform, ", query=");
        Hashing.appendFields(results, query, ", results=", ", clickedBookId=", sb);
        AppUtils.appendStringsVoid(sb, clickedBookId, ", clickedTitleFa=", clickedTitleFa, ", topic=");
        sb.append(topic);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Static initialization runs in text order, so this block fills serializers before
        // childSerializers at the end aliases the same array.
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchLogTopicFactory((byte) 18)), null, null, null, null, null, null, null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
