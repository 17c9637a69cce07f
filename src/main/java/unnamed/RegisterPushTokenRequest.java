/*
 * Immutable request carrying a push token with its provider and platform, built by a constructor
 * whose presence mask must mark all three fields. The static table holds per-field serializers in
 * field order: lazily created ones for provider and platform, and none for the token.
 * lazySerializers exposes the same array. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.RegisterPushTokenRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RegisterPushTokenRequest {
   public static final RegisterPushTokenRequest$Companion Companion = new RegisterPushTokenRequest$Companion();
   public static final LazySerializer[] $childSerializers;
   public final String token;
   public final PushTokenProvider provider;
   public final PushPlatform platform;

   static {
      SerializerRegistry3 providerSerializer = new SerializerRegistry3((byte) 7);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Index 0 is null for the token string; indexes 1 and 2 are filled from factory tags 7 and
      // 8.
      $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, providerSerializer), LazyFactory.lazy(mode, new SerializerRegistry3((byte) 8))};
   }

   public RegisterPushTokenRequest(int seen0, String token, PushTokenProvider provider, PushPlatform platform) {
      // every one of the three fields is required
      if ((seen0 & 7) != 7) {
         SerializationHelper.throwMissingFieldException(seen0, 7, RegisterPushTokenRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      this.provider = provider;
      this.platform = platform;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RegisterPushTokenRequest)) {
         return false;
      } else {
         RegisterPushTokenRequest other = (RegisterPushTokenRequest) o;
         if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
         } else if (this.provider != other.provider) {
            return false;
         } else {
            return this.platform == other.platform;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three fields must be non-null here. The result is (token * 31 + provider) * 31 +
      // platform, using each field's hashCode.
      int result = this.token.hashCode();
      result = (result * 31 + this.provider.hashCode()) * 31;
      return result + this.platform.hashCode();
   }

   @Override
   public final String toString() {
      return "RegisterPushTokenRequest(token=" + this.token + ", provider=" + this.provider + ", platform=" + this.platform + ")";
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySerializers = $childSerializers;
}
