/*
 * Converts a native sign-in request to and from an encoder and a decoder through one shared
 * descriptor. The request holds an id token, device info, and optional terms acceptance and terms
 * version. Device info goes through DeviceInfoSerializer. The two terms fields are marked true in
 * the descriptor and are written only when output.e(descriptor) is true or they are non-null.
 * Decoding collects fields by index into a bit mask for the request's constructor.
 */
package unnamed;

public final class SignInWithGoogleNativeRequestSerializer implements np3 {
   public static final SignInWithGoogleNativeRequestSerializer INSTANCE = new SignInWithGoogleNativeRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = SignInWithGoogleNativeRequestSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      boolean decodingElements = true;
      // Bits 1, 2, 4 and 8 mark id token, device, terms accepted and terms version, so a request
      // with no terms fields gives 3.
      int bitMask = 0;
      String idToken = null;
      DeviceInfo device = null;
      Boolean termsAccepted = null;
      String termsVersion = null;

      while (decodingElements) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            decodingElements = false;
            break;
         case 0:
            idToken = input.q(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            device = (DeviceInfo)input.x(descriptor, 1, DeviceInfoSerializer.INSTANCE, device);
            bitMask |= 2;
            break;
         case 2:
            termsAccepted = (Boolean)input.j(descriptor, 2, k51.a, termsAccepted);
            bitMask |= 4;
            break;
         case 3:
            termsVersion = (String)input.j(descriptor, 3, vj9.a, termsVersion);
            bitMask |= 8;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.b(descriptor);
      return new SignInWithGoogleNativeRequest(bitMask, idToken, device, termsAccepted, termsVersion);
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      SignInWithGoogleNativeRequest request = (SignInWithGoogleNativeRequest)value;
      SerialDescriptor descriptor = SignInWithGoogleNativeRequestSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      String idToken = request.idToken;
      String termsVersion = request.termsVersion;
      Boolean termsAccepted = request.termsAccepted;
      // id_token and device are written every time, in index order, before the optional fields.
      output.o(descriptor, 0, idToken);
      output.s(descriptor, 1, DeviceInfoSerializer.INSTANCE, request.device);
      // A null termsAccepted is left out unless output.e(descriptor) returns true, and a non-null
      // value is always written.
      if (output.e(descriptor) || termsAccepted != null) {
         output.v(descriptor, 2, k51.a, termsAccepted);
      }

      // The same rule applies to termsVersion, whether or not termsAccepted was written.
      if (output.e(descriptor) || termsVersion != null) {
         output.v(descriptor, 3, vj9.a, termsVersion);
      }

      output.b(descriptor);
   }

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      // Only the two terms fields are wrapped with j5a.y. The id token and device use their
      // serializers directly.
      KSerializer termsAcceptedSerializer = j5a.y(k51.a);
      KSerializer termsVersionSerializer = j5a.y(stringSerializer);
      return new KSerializer[]{stringSerializer, DeviceInfoSerializer.INSTANCE, termsAcceptedSerializer, termsVersionSerializer};
   }

   static {
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.SignInWithGoogleNativeRequest", INSTANCE, 4);
      generatedDescriptor.l("id_token", false);
      generatedDescriptor.l("device", false);
      generatedDescriptor.l("terms_accepted", true);
      generatedDescriptor.l("terms_version", true);
      descriptor = generatedDescriptor;
   }
}
