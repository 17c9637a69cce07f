/*
 * Immutable three-field response model whose constructor takes a presence mask from its serializer
 * and refuses to build unless all three fields were seen. equals, hashCode and toString cover
 * editionId, enabled and maxBlocks in that order.
 */
package unnamed;

import ir.telnetia.api.model.ConfigureEditionSample200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ConfigureEditionSample200Response {

  /**
   * Companion object for creating serializers.
   */
  public static final ConfigureEditionSample200Response$Companion Companion = new ConfigureEditionSample200Response$Companion();

  public final String editionId;
  public final boolean enabled;
  public final int maxBlocks;

  /**
   * The low three bits of seen must all be set; for example, seen = 5 (binary 101) fails the check
   * and goes to throwMissingFields. Note that maxBlocks comes before editionId in the parameter
   * list.
   */
  public ConfigureEditionSample200Response(int seen, int maxBlocks, String editionId, boolean enabled) {
    // all three fields are required
    if (7 != (seen & 7)) {
      SerializationErrors.throwMissingFields(seen, 7, ConfigureEditionSample200ResponseSerializer.INSTANCE.getDescriptor());
      // This is reached only if the helper returns, and it stops construction before any field is
      // assigned.
      throw null;
    }
    this.editionId = editionId;
    this.enabled = enabled;
    this.maxBlocks = maxBlocks;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConfigureEditionSample200Response)) {
      return false;
    }
    ConfigureEditionSample200Response other = (ConfigureEditionSample200Response) o;
    if (!Intrinsics.areEqual(editionId, other.editionId)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    return maxBlocks == other.maxBlocks;
  }

  @Override
  public final int hashCode() {
    // Folds editionId, then enabled, then maxBlocks with multiplier 31, so field order affects the
    // hash.
    int result = DataClassUtil.hashBoolean(editionId.hashCode() * 31, 31, enabled);
    return Integer.hashCode(maxBlocks) + result;
  }

  @Override
  public final String toString() {
    return DataClassUtil.concat(StringSupport.stringAndBoolean("ConfigureEditionSample200Response(editionId=", editionId, ", enabled=", ", maxBlocks=", enabled), maxBlocks, ")");
  }
}
