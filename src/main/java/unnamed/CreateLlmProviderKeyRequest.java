/*
 * Immutable request holding keyRef, provider, purpose and secret. Its serializer builds it with a
 * seen-bit mask that must cover all four fields, and equality, hashing and the string form are
 * taken over every field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CreateLlmProviderKeyRequest$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateLlmProviderKeyRequest {
   public static final CreateLlmProviderKeyRequest$Companion Companion = new CreateLlmProviderKeyRequest$Companion();
   public static final Lazy[] $childSerializers;
   public final String keyRef;
   public final String provider;
   public final Purpose purpose;
   public final String secret;

   static {
      // Only slot 2, purpose, gets a lazily built serializer; PUBLICATION mode lets racing threads
      // compute it but publishes a single result.
      ModelSerializerProvider2 purposeSerializer = new ModelSerializerProvider2((byte) 11);
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, purposeSerializer), null};
   }

   public CreateLlmProviderKeyRequest(int seen, String keyRef, String provider, Purpose purpose, String secret) {
      // All four fields are required.
      if (15 != (seen & 0xf)) {
         // Example: seen 0b0111 (keyRef, provider and purpose read, secret missing) gives 7 after
         // masking, not 15, so the missing-field exception is raised.
         PluginExceptionsKt.throwMissingFieldException(seen, 15, CreateLlmProviderKeyRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.keyRef = keyRef;
      this.provider = provider;
      this.purpose = purpose;
      this.secret = secret;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CreateLlmProviderKeyRequest)) {
         return false;
      }
      CreateLlmProviderKeyRequest request = (CreateLlmProviderKeyRequest) other;
      if (!Intrinsics.areEqual(keyRef, request.keyRef)) {
         return false;
      }
      if (!Intrinsics.areEqual(provider, request.provider)) {
         return false;
      }
      // purpose is compared by reference with !=, rather than through areEqual.
      if (purpose != request.purpose) {
         return false;
      }
      if (!Intrinsics.areEqual(secret, request.secret)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds keyRef, provider, purpose and secret in that order with multiplier 31. keyRef,
      // purpose and secret are dereferenced directly, so each must be non-null here.
      int result = ObjectHelpers.mixString(keyRef.hashCode() * 31, 31, provider);
      int withPurpose = (purpose.hashCode() + result) * 31;
      return secret.hashCode() + withPurpose;
   }

   @Override
   public final String toString() {
      return TextHelpers.builderOf("CreateLlmProviderKeyRequest(keyRef=", keyRef, ", provider=", provider, ", purpose=").append(purpose)
            .append(", secret=").append(secret).append(")").toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
