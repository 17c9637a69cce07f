/*
 * Holds six assistant settings values as an immutable record with value-based equals, hashCode and
 * toString. The constructor also takes a bit mask of the fields a decoder saw. It refuses to build
 * the object unless all six bits are set, and it reports the failure against the descriptor of
 * AssistantAdminSettingsSettingsSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantAdminSettingsSettings$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantAdminSettingsSettings {
  public static final AssistantAdminSettingsSettings$Companion Companion = new AssistantAdminSettingsSettings$Companion();
  public final boolean enabled;
  public final AssistantFeatures features;
  public final int contextTokens;
  public final boolean citations;
  public final String instructions;
  public final boolean logExchanges;

  public AssistantAdminSettingsSettings(int seen, boolean enabled, AssistantFeatures features, int contextTokens, boolean citations, String instructions, boolean logExchanges) {
    // 63 is 0x3f, the six low bits, one per field, and any higher bits are ignored. For example,
    // seen = 31 leaves bit 0x20 clear, so 31 != 63 and construction fails.
    if (63 != (seen & 0x3f)) {
      SerializationHelper.throwMissingFieldException(seen, 63, AssistantAdminSettingsSettingsSerializer.INSTANCE.getDescriptor());
      // The helper is expected to throw; if it returns instead, throw null raises a
      // NullPointerException, so the fields are never assigned.
      throw null;
    }
    this.enabled = enabled;
    this.features = features;
    this.contextTokens = contextTokens;
    this.citations = citations;
    this.instructions = instructions;
    this.logExchanges = logExchanges;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AssistantAdminSettingsSettings)) {
      return false;
    }
    AssistantAdminSettingsSettings that = (AssistantAdminSettingsSettings) o;
    if (enabled != that.enabled) {
      return false;
    }
    if (!Intrinsics.areEqual(features, that.features)) {
      return false;
    }
    if (contextTokens != that.contextTokens) {
      return false;
    }
    if (citations != that.citations) {
      return false;
    }
    if (!Intrinsics.areEqual(instructions, that.instructions)) {
      return false;
    }
    if (logExchanges != that.logExchanges) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(enabled) * 31;
    // features is dereferenced directly, so a null value throws NullPointerException here, whereas
    // equals compares it through the null-tolerant Intrinsics.areEqual.
    int withFeatures = (features.hashCode() + result) * 31;
    int combined = DataClassFormat.mixString(DataClassFormat.mixBoolean(DataClassHelpers.mixInt(contextTokens, withFeatures, 31), 31, citations), 31, instructions);
    // The last field is added without a further multiplication by 31.
    return Boolean.hashCode(logExchanges) + combined;
  }

  @Override
  public final String toString() {
    return "AssistantAdminSettingsSettings(enabled=" + enabled +
        ", features=" + features +
        ", contextTokens=" + contextTokens +
        ", citations=" + citations +
        ", instructions=" + instructions +
        ", logExchanges=" + logExchanges +
        ")";
  }

}
