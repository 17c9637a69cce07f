/*
 * Immutable usage record of sixteen values: four strings for route, provider, model and currency,
 * ten int values and two OffsetDateTime stamps. The constructor takes the seen mask built during
 * decoding and refuses to build the object unless all sixteen bits are set. equals, hashCode and
 * toString cover the same sixteen fields in the same order. $childSerializers supplies lazily
 * built serializers only for the two timestamp positions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceUsageModelsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class IntelligenceUsageModelsInner {
  /**
   * seen0 carries one bit per property, and only the low sixteen bits are checked. A mask of
   * 0x7fff, for example, leaves one bit clear, fails the check and goes to reportMissingFields
   * with the expected mask 65535 and the descriptor; bits above 0xffff are ignored.
   */
  public IntelligenceUsageModelsInner(
    int seen0,
    String route,
    String provider,
    String model,
    String currency,
    int attempts,
    int succeeded,
    int failed,
    int uncertain,
    int reportedInputTokens,
    int reportedOutputTokens,
    int estimatedInputTokens,
    int estimatedOutputTokens,
    int costMicros,
    int reportedCostRows,
    OffsetDateTime firstAt,
    OffsetDateTime lastAt
  ) {
    // every one of the 16 properties is required
    if (65535 != (seen0 & 0xffff)) {
      SerializationUtils.reportMissingFields(seen0, 65535, IntelligenceUsageModelsInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Fields are assigned only after the mask check passes, so a partly filled object is never
    // created.
    this.route = route;
    this.provider = provider;
    this.model = model;
    this.currency = currency;
    this.attempts = attempts;
    this.succeeded = succeeded;
    this.failed = failed;
    this.uncertain = uncertain;
    this.reportedInputTokens = reportedInputTokens;
    this.reportedOutputTokens = reportedOutputTokens;
    this.estimatedInputTokens = estimatedInputTokens;
    this.estimatedOutputTokens = estimatedOutputTokens;
    this.costMicros = costMicros;
    this.reportedCostRows = reportedCostRows;
    this.firstAt = firstAt;
    this.lastAt = lastAt;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IntelligenceUsageModelsInner other)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.route, other.route)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.provider, other.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, other.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currency, other.currency)) {
      return false;
    }
    if (this.attempts != other.attempts) {
      return false;
    }
    if (this.succeeded != other.succeeded) {
      return false;
    }
    if (this.failed != other.failed) {
      return false;
    }
    if (this.uncertain != other.uncertain) {
      return false;
    }
    if (this.reportedInputTokens != other.reportedInputTokens) {
      return false;
    }
    if (this.reportedOutputTokens != other.reportedOutputTokens) {
      return false;
    }
    if (this.estimatedInputTokens != other.estimatedInputTokens) {
      return false;
    }
    if (this.estimatedOutputTokens != other.estimatedOutputTokens) {
      return false;
    }
    if (this.costMicros != other.costMicros) {
      return false;
    }
    if (this.reportedCostRows != other.reportedCostRows) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstAt, other.firstAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastAt, other.lastAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals with multiplier 31, so equal records hash
    // equally. route's hashCode is taken directly, while firstAt and lastAt each contribute 0 when
    // null.
    int _hash = ObjectHashes.step(ObjectHashes.step(ObjectHashes.step(route.hashCode() * 31, 31, provider), 31, model), 31, currency);
    _hash = IntHashes.step(attempts, _hash, 31);
    _hash = IntHashes.step(succeeded, _hash, 31);
    _hash = IntHashes.step(failed, _hash, 31);
    _hash = IntHashes.step(uncertain, _hash, 31);
    _hash = IntHashes.step(reportedInputTokens, _hash, 31);
    _hash = IntHashes.step(reportedOutputTokens, _hash, 31);
    _hash = IntHashes.step(estimatedInputTokens, _hash, 31);
    _hash = IntHashes.step(estimatedOutputTokens, _hash, 31);
    _hash = IntHashes.step(costMicros, _hash, 31);
    _hash = IntHashes.step(reportedCostRows, _hash, 31);
    OffsetDateTime firstAt = this.firstAt;
    // The running hash is added to the firstAt hash and then multiplied by 31 before lastAt is
    // added.
    _hash = (_hash + (firstAt == null ? 0 : firstAt.hashCode())) * 31;
    OffsetDateTime lastAt = this.lastAt;
    return _hash + (lastAt != null ? lastAt.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "IntelligenceUsageModelsInner(" + "route=" + this.route
      + ", provider=" + this.provider
      + ", model=" + this.model
      + ", currency=" + this.currency
      + ", attempts=" + this.attempts
      + ", succeeded=" + this.succeeded
      + ", failed=" + this.failed
      + ", uncertain=" + this.uncertain
      + ", reportedInputTokens=" + this.reportedInputTokens
      + ", reportedOutputTokens=" + this.reportedOutputTokens
      + ", estimatedInputTokens=" + this.estimatedInputTokens
      + ", estimatedOutputTokens=" + this.estimatedOutputTokens
      + ", costMicros=" + this.costMicros
      + ", reportedCostRows=" + this.reportedCostRows
      + ", firstAt=" + this.firstAt
      + ", lastAt=" + this.lastAt
      + ')';
  }

  public final String route;

  public final String provider;

  public final String model;

  public final String currency;

  public final int attempts;

  public final int succeeded;

  public final int failed;

  public final int uncertain;

  public final int reportedInputTokens;

  public final int reportedOutputTokens;

  public final int estimatedInputTokens;

  public final int estimatedOutputTokens;

  /**
   * Held as an int, so this value is limited to the int range.
   */
  public final int costMicros;

  public final int reportedCostRows;

  public final OffsetDateTime firstAt;

  public final OffsetDateTime lastAt;

  /**
   * A single companion instance is created when the class loads.
   */
  public static final IntelligenceUsageModelsInner$Companion Companion = new IntelligenceUsageModelsInner$Companion();

  // only the two date-time properties need their own serializers
  public static final Lazy[] $childSerializers;

  static {
    IntelligenceUsageInitializers firstAtInitializer = new IntelligenceUsageInitializers((byte) 2);
    // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller gets
    // the first value stored.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Positions 0 to 13 hold null, and positions 14 and 15 take lazies built from initializer
    // variants 2 and 3.
    $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(mode, firstAtInitializer), LazyKt.lazy(mode, new IntelligenceUsageInitializers((byte) 3))};
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
