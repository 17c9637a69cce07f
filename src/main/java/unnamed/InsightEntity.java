/*
 * Holds one insight entity: its reference, the chapter where it first appears, its aliases, its
 * descriptions and its passages. The constructor also derives a zero-based chapterIndex and
 * exposes passages a second time as mentions. equals, hashCode and toString use only the five
 * constructor values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InsightEntity {
  public final InsightRef ref;
  public final int firstChapter;
  public final List aliases;
  public final List descriptions;
  public final ArrayList passages;
  /**
   * firstChapter (the server's chapter number, from 1) as the zero-based index the entity card
   * reads, and passages, under the names the card reads them by.
   */
  public final int chapterIndex;
  public final List mentions;

  public InsightEntity(InsightRef ref, int firstChapter, List aliases, List descriptions, ArrayList passages) {
    this.ref = ref; this.firstChapter = firstChapter; this.aliases = aliases; this.descriptions = descriptions; this.passages = passages;
    // A firstChapter of 1 gives index 0; a firstChapter of 0 would give -1, since no range check
    // is made.
    this.chapterIndex = firstChapter - 1;
    // mentions is the same list object as passages, not a copy, so a change made through one is
    // visible through the other.
    this.mentions = passages;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof InsightEntity)) return false;
    InsightEntity obj_ = (InsightEntity) obj;
    // The derived fields are left out because they follow from firstChapter and passages. A null
    // ref or list on this object throws NullPointerException.
    return this.ref.equals(obj_.ref) &&
        this.firstChapter == obj_.firstChapter &&
        this.aliases.equals(obj_.aliases) &&
        this.descriptions.equals(obj_.descriptions) &&
        this.passages.equals(obj_.passages);
  }

  @Override
  public int hashCode() {
    int result = this.ref.hashCode();
    result = 31 * result + Integer.hashCode(this.firstChapter);
    result = 31 * result + this.aliases.hashCode();
    result = 31 * result + this.descriptions.hashCode();
    result = 31 * result + this.passages.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InsightEntity(");
    sb.append("ref=").append(this.ref);
    sb.append(", firstChapter=").append(this.firstChapter);
    sb.append(", aliases=").append(this.aliases);
    sb.append(", descriptions=").append(this.descriptions);
    sb.append(", passages=").append(this.passages);
    sb.append(")");
    return sb.toString();
  }
}
