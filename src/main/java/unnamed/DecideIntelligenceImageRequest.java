/*
 * Holds an image decision request: a required action and an optional visibility, with value
 * equality over both. The deserializer passes a presence mask, and the constructor nulls
 * visibility when its bit is missing. The static table holds serializers for the two fields, each
 * created on first use.
 */
package unnamed;

import ir.telnetia.api.model.DecideIntelligenceImageRequest$Companion;

/**
 * Request body carrying the decision action and an optional visibility.
 */
@SerializableModel
public final class DecideIntelligenceImageRequest {
  public static final DecideIntelligenceImageRequest$Companion Companion = new DecideIntelligenceImageRequest$Companion();
  public static final LazySerializer[] serializers;
  public final IntelligenceImageAction action;
  public final IntelligenceImageVisibility visibility;

  static {
    // Slot 0 (action) and slot 1 (visibility) each come from a SerializerProvider23, with kinds 9
    // and 10.
    SerializerProvider23 actionFactory = new SerializerProvider23((byte) 9);
    LazyMode mode = LazyMode.PUBLICATION;
    serializers = new LazySerializer[] { Lazies.lazy(mode, actionFactory), Lazies.lazy(mode, new SerializerProvider23((byte) 10)) };
  }

  // Bit 0 of seenMask (action) is required; bit 1 marks a present visibility.
  public DecideIntelligenceImageRequest(int seenMask, IntelligenceImageAction action, IntelligenceImageVisibility visibility) {
    // A clear bit 0 means the action was absent, and the missing fields are reported against the
    // descriptor. The throw null stops construction if that call returns.
    if (1 != (seenMask & 1)) {
      FieldChecks.throwMissingFields(seenMask, 1, DecideIntelligenceImageRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.action = action;
    if ((seenMask & 2) == 0) {
      this.visibility = null;
      return;
    }
    this.visibility = visibility;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DecideIntelligenceImageRequest)) {
      return false;
    }
    DecideIntelligenceImageRequest other = (DecideIntelligenceImageRequest) o;
    // Both fields are compared by identity, not equals, so only the same instances count as equal.
    if (action != other.action) {
      return false;
    }
    return visibility == other.visibility;
  }

  @Override
  public final int hashCode() {
    int result = action.hashCode() * 31;
    IntelligenceImageVisibility visibility = this.visibility;
    return result + (visibility == null ? 0 : visibility.hashCode());
  }

  @Override
  public final String toString() {
    return "DecideIntelligenceImageRequest(action=" + action + ", visibility=" + visibility + ")";
  }
}
