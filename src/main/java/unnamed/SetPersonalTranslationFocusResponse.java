/*
 * Model with three required fields (targetEditionId, chapterId and requestedAt), built from a
 * presence mask during deserialization. Only requestedAt has a table serializer, held lazily at
 * index 2 of $childSerializers. The static childSerializers field is declared after the static
 * block, so it copies the filled table; moving it above would leave it null. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.SetPersonalTranslationFocus200Response$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SetPersonalTranslationFocusResponse {
  public static final SetPersonalTranslationFocus200Response$Companion Companion = new SetPersonalTranslationFocus200Response$Companion();
  
  public static final Lazy[] $childSerializers;
  
  public final String targetEditionId;
  
  public final String chapterId;
  
  public final OffsetDateTime requestedAt;
  
  static {
    SettingsSerializerFactory requestedAtSerializer = new SettingsSerializerFactory((byte) 7);
    $childSerializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, requestedAtSerializer) };
  }
  
  // All three fields (bits 0-2 of seen) are required.
  public SetPersonalTranslationFocusResponse(int seen, String targetEditionId, String chapterId, OffsetDateTime requestedAt) {
    // Example: seen = 0b011 lacks requestedAt, so seen & 7 is 3, not 7, and throwMissingFields
    // runs with required mask 7.
    if (7 != (seen & 7)) {
      MissingFieldErrors.throwMissingFields(seen, 7, SetPersonalTranslationFocus200ResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.targetEditionId = targetEditionId;
    this.chapterId = chapterId;
    this.requestedAt = requestedAt;
  }
  
  @Override
  public final String toString() {
    return StringBuilderObjects.appendValue(StringBuilderUtils.newBuilder("SetPersonalTranslationFocus200Response(targetEditionId=", this.targetEditionId, ", chapterId=", this.chapterId,
        ", requestedAt="), this.requestedAt, ")");
  }
  
  @Override
  public final int hashCode() {
    // targetEditionId's hash times 31 is combined with chapterId by addHash, and requestedAt's
    // hash is added to that result.
    int hash = HashUtils.addHash(this.targetEditionId.hashCode() * 31, 31, this.chapterId);
    return this.requestedAt.hashCode() + hash;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SetPersonalTranslationFocusResponse))
      return false; 
    SetPersonalTranslationFocusResponse setPersonalTranslationFocusResponse = (SetPersonalTranslationFocusResponse)other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.targetEditionId, setPersonalTranslationFocusResponse.targetEditionId))
      return false; 
    if (!Intrinsics.areEqual(this.chapterId, setPersonalTranslationFocusResponse.chapterId))
      return false; 
    return !Intrinsics.areEqual(this.requestedAt, setPersonalTranslationFocusResponse.requestedAt) ? false : true;
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
