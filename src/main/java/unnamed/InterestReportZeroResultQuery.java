/*
 * Immutable record of a query string, two int counts and a noted flag, built from decoded data
 * only when all four fields were seen; equals and hashCode cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.InterestReportZeroResultQueriesInner$Companion;

@Serializable
public final class InterestReportZeroResultQuery {
  /**
   * A mask of 15 has all four bits set; 7, for example, has one bit clear and goes to
   * reportMissingFields.
   */
  public InterestReportZeroResultQuery(
    int seen0,
    int count,
    int searchers,
    String query,
    boolean noted
  ) {
    // all four properties are required
    if (15 != (seen0 & 0xf)) {
      SerializationUtils.reportMissingFields(seen0, 15, InterestReportZeroResultQueriesInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.query = query;
    this.count = count;
    this.searchers = searchers;
    this.noted = noted;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InterestReportZeroResultQuery other)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.query, other.query)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if (this.searchers != other.searchers) {
      return false;
    }
    if (this.noted != other.noted) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The query hash seeds the chain, count and searchers are folded in with 31, and the noted
    // hash is added last with no further multiply.
    int _hash = query.hashCode() * 31;
    _hash = IntHashes.step(count, _hash, 31);
    _hash = IntHashes.step(searchers, _hash, 31);
    return Boolean.hashCode(noted) + _hash;
  }

  @Override
  public final String toString() {
    return "InterestReportZeroResultQueriesInner(" + "query=" + this.query
      + ", count=" + this.count
      + ", searchers=" + this.searchers
      + ", noted=" + this.noted
      + ')';
  }

  public final String query;

  public final int count;

  public final int searchers;

  public final boolean noted;

  public static final InterestReportZeroResultQueriesInner$Companion Companion = new InterestReportZeroResultQueriesInner$Companion();
}
