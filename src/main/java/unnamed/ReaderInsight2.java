/*
 * Holds an immutable reader insight built by a serialization constructor. available, reason and
 * chapter are required by the mask check. Seven optional fields each default to null unless their
 * own bit, 0x08 through 0x200, is set in seen0. Equality, hashing and text form cover all ten
 * fields. A static array holds lazily created serializers for two of the fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsight$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderInsight2 {

  public ReaderInsight2(int seen0, boolean available, ReaderInsightReason reason, Integer chapter, ReaderInsightLists page, ReaderInsightLists chapterSoFar, ReaderInsightLists soFar, List relationships, PublicBookInsightGraph graph, Integer maxChapter, InsightMap2 map) {
    // For example, seen0 = 0x107 passes the check (0x107 & 7 = 7). Its 0x100 bit keeps maxChapter,
    // and page, chapterSoFar, soFar, relationships, graph and map all become null.
    int mask0 = 0x00000007;
    if ((seen0 & mask0) != mask0) {
      SerializationHelper.throwMissingFields(seen0, mask0, ReaderInsightSerializer.instance.getDescriptor());
      throw null;
    }
    
    this.available = available;
    this.reason = reason;
    this.chapter = chapter;
    // Each optional field checks its own bit, doubling from 0x08, so the order of these blocks
    // must match the bit assignment.
    if ((seen0 & 0x00000008) == 0) {
        this.page = null;
    } else {
        this.page = page;
    }
    if ((seen0 & 0x00000010) == 0) {
        this.chapterSoFar = null;
    } else {
        this.chapterSoFar = chapterSoFar;
    }
    if ((seen0 & 0x00000020) == 0) {
        this.soFar = null;
    } else {
        this.soFar = soFar;
    }
    if ((seen0 & 0x00000040) == 0) {
        this.relationships = null;
    } else {
        this.relationships = relationships;
    }
    if ((seen0 & 0x00000080) == 0) {
        this.graph = null;
    } else {
        this.graph = graph;
    }
    if ((seen0 & 0x00000100) == 0) {
        this.maxChapter = null;
    } else {
        this.maxChapter = maxChapter;
    }
    if ((seen0 & 0x00000200) == 0) {
        this.map = null;
    } else {
        this.map = map;
    }
  }
  public final boolean available;
  public final ReaderInsightReason reason;
  public final Integer chapter;
  public final ReaderInsightLists page;
  public final ReaderInsightLists chapterSoFar;
  public final ReaderInsightLists soFar;
  public final List relationships;
  public final PublicBookInsightGraph graph;
  public final Integer maxChapter;
  public final InsightMap2 map;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReaderInsight2)) return false;
    ReaderInsight2 that = (ReaderInsight2)other;
    if (this.available != that.available) {
      return false;
    }
    // reason is compared by reference with !=, while the other object fields use value equality
    // through areEqual.
    if (this.reason != that.reason) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chapter, that.chapter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.page, that.page)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chapterSoFar, that.chapterSoFar)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.soFar, that.soFar)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.relationships, that.relationships)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.graph, that.graph)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxChapter, that.maxChapter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.map, that.map)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order as result = 31 * result + hash, with null fields
    // adding 0.
    int result = Boolean.hashCode(available);
    result = 31 * result + (reason == null ? 0 : reason.hashCode());
    result = 31 * result + (chapter == null ? 0 : chapter.hashCode());
    result = 31 * result + (page == null ? 0 : page.hashCode());
    result = 31 * result + (chapterSoFar == null ? 0 : chapterSoFar.hashCode());
    result = 31 * result + (soFar == null ? 0 : soFar.hashCode());
    result = 31 * result + (relationships == null ? 0 : relationships.hashCode());
    result = 31 * result + (graph == null ? 0 : graph.hashCode());
    result = 31 * result + (maxChapter == null ? 0 : maxChapter.hashCode());
    result = 31 * result + (map == null ? 0 : map.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ReaderInsight(available=" + this.available + ", reason=" + this.reason + ", chapter=" + this.chapter + ", page=" + this.page + ", chapterSoFar=" + this.chapterSoFar + ", soFar=" + this.soFar + ", relationships=" + this.relationships + ", graph=" + this.graph + ", maxChapter=" + this.maxChapter + ", map=" + this.map + ")";
  }

    /**
     * The ten entries line up with the ten fields by position. Only positions 1 (reason) and 6
     * (relationships) hold serializers, each created once on first use in PUBLICATION mode.
     */
    public static final LazySerializer[] typeSerializers = { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 14)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 15)), null, null, null};

  public static final ReaderInsight$Companion Companion = new ReaderInsight$Companion();
}
