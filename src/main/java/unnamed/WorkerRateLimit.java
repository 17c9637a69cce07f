/*
 * Holds an immutable per-provider, per-model requests-per-minute limit built by a serialization
 * constructor that requires all three fields. Equality and hashing cover provider, model and rpm.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigRateLimitsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WorkerRateLimit {

  public WorkerRateLimit(int seen0, int rpm, String provider, String model) {
    // The three low bits must all be set. seen0 = 3 gives 3 & 7 = 3, not 7, so the missing-field
    // error is raised.
    int mask0 = 0x00000007;
    if ((seen0 & mask0) != mask0) {
      SerializationHelper.throwMissingFields(seen0, mask0, WorkerConfigRateLimitsInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    
    // Fields are assigned from named parameters, so the constructor's parameter order (rpm first)
    // need not match the field order.
    this.provider = provider;
    this.model = model;
    this.rpm = rpm;
  }
  public final String provider;
  public final String model;
  public final int rpm;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkerRateLimit)) return false;
    WorkerRateLimit that = (WorkerRateLimit)other;
    if (!Intrinsics.areEqual(this.provider, that.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, that.model)) {
      return false;
    }
    if (this.rpm != that.rpm) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // provider and model are hashed without null checks, so both must be non-null here.
    int result = provider.hashCode();
    result = 31 * result + (model.hashCode());
    result = 31 * result + (Integer.hashCode(rpm));
    return result;
  }

  @Override
  public String toString() {
    return "WorkerConfigRateLimitsInner(provider=" + this.provider + ", model=" + this.model + ", rpm=" + this.rpm + ")";
  }

  public static final WorkerConfigRateLimitsInner$Companion Companion = new WorkerConfigRateLimitsInner$Companion();
}
