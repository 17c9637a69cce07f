/*
 * Immutable snapshot of reader insight data for a chapter. It combines an availability flag, an
 * optional reason and chapter numbers with three InsightLists, a relations list and an optional
 * map. The constructor rejects null for page, chapterSoFar, soFar and relations, while reason,
 * chapter, maxChapter and map may be null. equals, hashCode and toString cover all nine fields in
 * declaration order, treating two nulls as equal and hashing null as 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderInsight {
    public final boolean available;

    public final String reason;

    public final Integer chapter;

    public final InsightLists page;

    public final InsightLists chapterSoFar;

    public final InsightLists soFar;

    public final List relations;

    public final Integer maxChapter;

    public final InsightMap map;

    public ReaderInsight(boolean available, String reason, Integer chapter, InsightLists page, InsightLists chapterSoFar, InsightLists soFar, List relations, Integer maxChapter, InsightMap map) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set, so a failed check leaves no partly built object.
        page.getClass();
        chapterSoFar.getClass();
        soFar.getClass();
        relations.getClass();
        this.available = available;
        this.reason = reason;
        this.chapter = chapter;
        this.page = page;
        this.chapterSoFar = chapterSoFar;
        this.soFar = soFar;
        this.relations = relations;
        this.maxChapter = maxChapter;
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderInsight)) {
            return false;
        }
        ReaderInsight readerInsight = (ReaderInsight) other;
        // Field order in this chain matches hashCode, and the comparison stops at the first field
        // that differs.
        return this.available == readerInsight.available && Intrinsics.areEqual(this.reason, readerInsight.reason) && Intrinsics.areEqual(this.chapter, readerInsight.chapter) && Intrinsics.areEqual(this.page, readerInsight.page) && Intrinsics.areEqual(this.chapterSoFar, readerInsight.chapterSoFar) && Intrinsics.areEqual(this.soFar, readerInsight.soFar) && Intrinsics.areEqual(this.relations, readerInsight.relations) && Intrinsics.areEqual(this.maxChapter, readerInsight.maxChapter) && Intrinsics.areEqual(this.map, readerInsight.map);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash starts at 1231 * 31
        // or 1237 * 31.
        int hash = Boolean.hashCode(this.available) * 31;
        String str = this.reason;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.chapter;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        // page, chapterSoFar and soFar are hashed without a null guard, relying on the constructor
        // checks.
        int hash4 = (this.page.hashCode() + hash3) * 31;
        int hash5 = (this.chapterSoFar.hashCode() + hash4) * 31;
        int hash6 = Hashing.addObjectHash((this.soFar.hashCode() + hash5) * 31, 31, this.relations);
        Integer num2 = this.maxChapter;
        int hash7 = (hash6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        InsightMap insightMap = this.map;
        return hash7 + (insightMap != null ? insightMap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arguments to DataClassHelpers.startWithFlag are not in output order, with available
        // passed last; the chain here continues from chapter onward.
        return DataClassHelpers.startWithFlag("ReaderInsight(available=", ", reason=", this.reason, ", chapter=", this.available).append(this.chapter).append(", page=").append(this.page).append(", chapterSoFar=").append(this.chapterSoFar).append(", soFar=").append(this.soFar).append(", relations=").append(this.relations).append(", maxChapter=").append(this.maxChapter).append(", map=").append(this.map).append(")").toString();
    }

    /** The map (tile source) under the name InsightRepository.kt reads it by. */
    public final InsightMap getContext() {
        return this.map;
    }
}
