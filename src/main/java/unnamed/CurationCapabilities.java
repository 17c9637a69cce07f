/*
 * Groups five capability parts, text, image, encoder, prompts and limits, into one immutable value
 * built from decoded input. All five are required, and equals, hashCode and toString visit them in
 * the constructor's order.
 */
package unnamed;

import ir.telnetia.api.model.CurationCapabilities$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationCapabilities {
  public static final CurationCapabilities$Companion Companion = new CurationCapabilities$Companion();

  public final CurationCapabilitiesEncoding encoder;

  public final CurationCapabilitiesImage image;

  public final CurationCapabilitiesLimits limits;

  public final CurationCapabilitiesPrompts prompts;

  public final CurationCapabilitiesText text;

  public CurationCapabilities(final int seen0, final CurationCapabilitiesText text,
      final CurationCapabilitiesImage image, final CurationCapabilitiesEncoding encoder,
      final CurationCapabilitiesPrompts prompts, final CurationCapabilitiesLimits limits) {
    // 0x1F keeps five bits and only 31 passes; seen0 = 15 lacks bit 16, so throwMissingFields
    // reports the gap through the descriptor.
    if (31 != (seen0 & 0x1F)) {
      SerializationHelper.throwMissingFields(seen0, 0x1F, CurationCapabilitiesSerializer.INSTANCE.getDescriptor());
    }
    this.text = text;
    this.image = image;
    // Fields are assigned by name, so the parameter order (text, image, encoder, prompts, limits)
    // can differ from the declaration order without effect.
    this.encoder = encoder;
    this.prompts = prompts;
    this.limits = limits;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof CurationCapabilities)) return false;
    final CurationCapabilities b = (CurationCapabilities) other;
    if (!Intrinsics.areEqual(this.text, b.text)) return false;
    if (!Intrinsics.areEqual(this.image, b.image)) return false;
    if (!Intrinsics.areEqual(this.encoder, b.encoder)) return false;
    if (!Intrinsics.areEqual(this.prompts, b.prompts)) return false;
    if (!Intrinsics.areEqual(this.limits, b.limits)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    // Each part's hashCode is called directly, so a null part throws NullPointerException here,
    // while equals accepts null through Intrinsics.areEqual.
    result = this.text.hashCode();
    result = 31 * result + this.image.hashCode();
    result = 31 * result + this.encoder.hashCode();
    result = 31 * result + this.prompts.hashCode();
    result = 31 * result + this.limits.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CurationCapabilities(text=" + this.text + ", image=" + this.image + ", encoder=" + this.encoder + ", prompts=" + this.prompts + ", limits=" + this.limits + ")";
  }
}
