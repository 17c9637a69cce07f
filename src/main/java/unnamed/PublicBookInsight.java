/*
 * Holds a book insight: book, kind, publish time, coverage, spoiler level and bound, graph,
 * summary, six lists and five optional extras. The constructor takes a presence mask and throws
 * unless the first fourteen fields are present. It keeps each of the last five only when that
 * field's own bit is set. equals compares kind, spoilers and notice by reference and the rest with
 * null-safe areEqual, while hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookInsight$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookInsight {

    public static final PublicBookInsight$Companion Companion = new PublicBookInsight$Companion();

    /**
     * There are nineteen slots, one per field in order. Entries exist for kind, publishedAt,
     * spoilers, the six lists, notice and chapterTitles; slot 13, for claims, uses
     * ModelSerializers3 instead of SerializerFactory6.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 20)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 23)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 24)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 25)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 26)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 27)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 28)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 29)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers3((byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 21)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6((byte) 22)),
            null,
            null
    };

    public final PublicBookInsightBook book;

    public final PublicBookInsightKind kind;

    public final OffsetDateTime publishedAt;

    public final PublicBookInsightCoverage coverage;

    public final SpoilerLevel spoilers;

    /**
     * spoilerBound is a plain int with no null state, so hashCode folds it in through
     * AppUtils.hashIntMix.
     */
    public final int spoilerBound;

    public final PublicBookInsightGraph graph;

    public final PublicBookInsightSummary summary;

    public final List chapters;

    public final List people;

    public final List places;

    public final List relationships;

    public final List events;

    public final List claims;

    public final PublicBookInsightNotice notice;

    /**
     * maxChapter can be null either because its mask bit was clear or because null was passed with
     * the bit set.
     */
    public final Integer maxChapter;

    public final Map chapterTitles;

    public final InsightMap2 map;

    public final PublicInsightNarrative narrative;

    public PublicBookInsight(
            int mask,
            PublicBookInsightBook book,
            PublicBookInsightKind kind,
            OffsetDateTime publishedAt,
            PublicBookInsightCoverage coverage,
            SpoilerLevel spoilers,
            int spoilerBound,
            PublicBookInsightGraph graph,
            PublicBookInsightSummary summary,
            List chapters,
            List people,
            List places,
            List relationships,
            List events,
            List claims,
            PublicBookInsightNotice notice,
            Integer maxChapter,
            Map chapterTitles,
            InsightMap2 map,
            PublicInsightNarrative narrative
    ) {
        // the first 14 fields are required, the rest default to null
        if (16383 != (mask & 0x3fff)) {
            // 16383 is 0x3fff, bits 0 to 13 for book through claims. A mask of 0x1fff lacks claims
            // and fails here, even if every optional bit is set.
            MissingFieldChecks.throwMissingFields(mask, 16383, PublicBookInsightSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction stops even if
            // throwMissingFields returns.
            throw null;
        }
        // A required field only has to be marked present. Nothing here rejects null values, and
        // hashCode treats a null publishedAt or summary as 0.
        this.book = book;
        this.kind = kind;
        this.publishedAt = publishedAt;
        this.coverage = coverage;
        this.spoilers = spoilers;
        this.spoilerBound = spoilerBound;
        this.graph = graph;
        this.summary = summary;
        this.chapters = chapters;
        this.people = people;
        this.places = places;
        this.relationships = relationships;
        this.events = events;
        this.claims = claims;
        // The optional fields use bits 0x4000 through 0x40000 in declaration order. When a bit is
        // clear the field becomes null and the argument is ignored. For example, mask 0xbfff drops
        // notice but keeps maxChapter.
        if ((mask & 0x4000) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((0x8000 & mask) == 0) {
            this.maxChapter = null;
        } else {
            this.maxChapter = maxChapter;
        }
        if ((0x10000 & mask) == 0) {
            this.chapterTitles = null;
        } else {
            this.chapterTitles = chapterTitles;
        }
        if ((0x20000 & mask) == 0) {
            this.map = null;
        } else {
            this.map = map;
        }
        if ((mask & 0x40000) == 0) {
            this.narrative = null;
            // The early return skips the final assignment, so narrative is assigned exactly once
            // on either path.
            return;
        }
        this.narrative = narrative;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicBookInsight)) return false;

        PublicBookInsight p1 = (PublicBookInsight) o;
        boolean b = true;
        if (!Intrinsics.areEqual(book, p1.book)) b = false;
        // kind, spoilers and notice use reference comparison; areEqual for the rest treats two
        // nulls as equal.
        if (kind != p1.kind) b = false;
        if (!Intrinsics.areEqual(publishedAt, p1.publishedAt)) b = false;
        if (!Intrinsics.areEqual(coverage, p1.coverage)) b = false;
        if (spoilers != p1.spoilers) b = false;
        if (spoilerBound != p1.spoilerBound) b = false;
        if (!Intrinsics.areEqual(graph, p1.graph)) b = false;
        if (!Intrinsics.areEqual(summary, p1.summary)) b = false;
        if (!Intrinsics.areEqual(chapters, p1.chapters)) b = false;
        if (!Intrinsics.areEqual(people, p1.people)) b = false;
        if (!Intrinsics.areEqual(places, p1.places)) b = false;
        if (!Intrinsics.areEqual(relationships, p1.relationships)) b = false;
        if (!Intrinsics.areEqual(events, p1.events)) b = false;
        if (!Intrinsics.areEqual(claims, p1.claims)) b = false;
        if (notice != p1.notice) b = false;
        if (!Intrinsics.areEqual(maxChapter, p1.maxChapter)) b = false;
        if (!Intrinsics.areEqual(chapterTitles, p1.chapterTitles)) b = false;
        if (!Intrinsics.areEqual(map, p1.map)) b = false;
        if (!Intrinsics.areEqual(narrative, p1.narrative)) b = false;
        return b;

    }

    @Override
    public final int hashCode() {
        // book, kind, coverage, spoilers and graph are hashed with no null guard, so each must be
        // non-null when hashCode runs.
        int i = book.hashCode() * 31;
        i = (kind.hashCode() + i) * 31;
        int i2 = 0;
        OffsetDateTime publishedAt = this.publishedAt;
        i = (i + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        i = (coverage.hashCode() + i) * 31;
        i = (spoilers.hashCode() + i) * 31;
        i = AppUtils.hashIntMix(spoilerBound, i, 31);
        i = (graph.hashCode() + i) * 31;
        PublicBookInsightSummary summary = this.summary;
        // The nested mixHash calls fold in the lists from the innermost call outward: chapters,
        // people, places, relationships, events, then claims.
        i = Hashing.mixHash(Hashing.mixHash(Hashing.mixHash(Hashing.mixHash(Hashing.mixHash(Hashing.mixHash((i + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.chapters), 31, this.people), 31, this.places), 31, this.relationships), 31, this.events), 31, this.claims);
        PublicBookInsightNotice notice = this.notice;
        i = (i + (notice == null ? 0 : notice.hashCode())) * 31;
        Integer maxChapter = this.maxChapter;
        i = (i + (maxChapter == null ? 0 : maxChapter.hashCode())) * 31;
        Map chapterTitles = this.chapterTitles;
        i = (i + (chapterTitles == null ? 0 : chapterTitles.hashCode())) * 31;
        InsightMap2 map = this.map;
        i = (i + (map == null ? 0 : map.hashCode())) * 31;
        PublicInsightNarrative narrative = this.narrative;
        // The last term is added without another multiply by 31, and i2 is 0, so a null narrative
        // adds nothing.
        return i + (narrative != null ? narrative.hashCode() : i2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicBookInsight(book=");
        sb.append(book);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", coverage=");
        sb.append(coverage);
        sb.append(", spoilers=");
        sb.append(spoilers);
        sb.append(", spoilerBound=");
        sb.append(spoilerBound);
        sb.append(", graph=");
        sb.append(graph);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", chapters=");
        // Each helper gets two list values, the label between them and the label that follows, so
        // labels stay in field order through claims.
        TextBuilders.appendTwoLists(sb, chapters, ", people=", people, ", places=");
        TextBuilders.appendTwoLists(sb, places, ", relationships=", relationships, ", events=");
        TextBuilders.appendTwoLists(sb, events, ", claims=", claims, ", notice=");
        sb.append(notice);
        sb.append(", maxChapter=");
        sb.append(maxChapter);
        sb.append(", chapterTitles=");
        sb.append(chapterTitles);
        sb.append(", map=");
        sb.append(map);
        sb.append(", narrative=");
        sb.append(narrative);
        sb.append(")");
        return sb.toString();
    }
}
