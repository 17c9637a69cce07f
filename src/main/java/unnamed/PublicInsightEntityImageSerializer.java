/*
 * Reads and writes PublicInsightEntityImagesInner as a nine-element structure. The static block's
 * descriptor lists the element names in the order of the indexes used by a(), c() and b().
 * Decoding fills locals per index, records each in a bit mask, and passes mask and values to the
 * constructor. Encoding always writes the first six elements, but writes caption, rights and main
 * only when set or when output.e reports that defaults are encoded.
 */
package unnamed;

import kotlin.Lazy;

public final class PublicInsightEntityImageSerializer implements np3 {
   public static final PublicInsightEntityImageSerializer INSTANCE = new PublicInsightEntityImageSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      // The serializer for kind (slot 1) comes from the Lazy array on the model class. getValue is
      // called on each use instead of being copied into a static field.
      Lazy[] serializers = PublicInsightEntityImagesInner.serializers;
      Object[] result = new KSerializer[9];
      vj9 stringSerializer = vj9.a;
      result[0] = stringSerializer;
      result[1] = serializers[1].getValue();
      // Slots 2–4 and 6–8 wrap their serializer with j5a.y, while slots 0 and 5 use the plain
      // string serializer, matching the q/o calls used for image_id and url.
      result[2] = j5a.y(stringSerializer);
      result[3] = j5a.y(stringSerializer);
      result[4] = j5a.y(stringSerializer);
      result[5] = stringSerializer;
      result[6] = j5a.y(stringSerializer);
      result[7] = j5a.y(stringSerializer);
      result[8] = j5a.y(k51.a);
      return (KSerializer[]) result;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = PublicInsightEntityImageSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      Lazy[] serializers = PublicInsightEntityImagesInner.serializers;
      Boolean main = null;
      boolean running = true;
      String rights = null;
      int seenMask = 0;
      String imageId = null;
      ImageKind kind = null;
      String license = null;
      String attribution = null;
      String label = null;
      String url = null;
      String caption = null;

      while (running) {
         // Each index maps to one field and one mask bit: 0→1, 1→2, 2→4 … 8→256. Decoding
         // image_id, kind, license, attribution, label, url and rights gives seenMask
         // 1+2+4+8+16+32+128 = 191.
         int index = input.k(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            imageId = input.q(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current kind is passed as the previous value, as j does for the other elements,
            // so a repeated index can build on what was read before.
            kind = (ImageKind) input.x(descriptor, 1, (KSerializer) serializers[1].getValue(), kind);
            seenMask |= 2;
            break;
         case 2:
            license = (String) input.j(descriptor, 2, vj9.a, license);
            seenMask |= 4;
            break;
         case 3:
            attribution = (String) input.j(descriptor, 3, vj9.a, attribution);
            seenMask |= 8;
            break;
         case 4:
            label = (String) input.j(descriptor, 4, vj9.a, label);
            seenMask |= 16;
            break;
         case 5:
            url = input.q(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            caption = (String) input.j(descriptor, 6, vj9.a, caption);
            seenMask |= 64;
            break;
         case 7:
            rights = (String) input.j(descriptor, 7, vj9.a, rights);
            seenMask |= 128;
            break;
         case 8:
            main = (Boolean) input.j(descriptor, 8, k51.a, main);
            seenMask |= 256;
            break;
         default:
            // An unknown index goes to kg3.e and the method returns null without finishing the
            // structure.
            kg3.e(index);
            return null;
         }
      }

      input.b(descriptor);
      return new PublicInsightEntityImagesInner(seenMask, imageId, kind, license, attribution, label, url, caption, rights, main);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      PublicInsightEntityImagesInner image = (PublicInsightEntityImagesInner) value;
      SerialDescriptor descriptor = PublicInsightEntityImageSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      Lazy[] serializers = PublicInsightEntityImagesInner.serializers;
      String imageId = image.imageId;
      Boolean main = image.main;
      String rights = image.rights;
      String caption = image.caption;
      output.o(descriptor, 0, imageId);
      output.s(descriptor, 1, (KSerializer) serializers[1].getValue(), image.kind);
      vj9 stringSerializer = vj9.a;
      // license, attribution and label are written even when null, because their descriptor flags
      // are false. Only the last three elements get the presence check below.
      output.v(descriptor, 2, stringSerializer, image.license);
      output.v(descriptor, 3, stringSerializer, image.attribution);
      output.v(descriptor, 4, stringSerializer, image.label);
      output.o(descriptor, 5, image.url);
      // optional fields are only written when set or when defaults are encoded
      if (output.e(descriptor) || caption != null) {
         output.v(descriptor, 6, stringSerializer, caption);
      }

      // With output.e false and rights non-null but caption and main null, the encoded structure
      // holds elements 0–5 and 7 only.
      if (output.e(descriptor) || rights != null) {
         output.v(descriptor, 7, stringSerializer, rights);
      }

      if (output.e(descriptor) || main != null) {
         output.v(descriptor, 8, k51.a, main);
      }

      output.b(descriptor);
   }

   static {
      by6 schema = new by6("ir.telnetia.api.model.PublicInsightEntityImagesInner", INSTANCE, 9);
      schema.l("image_id", false);
      schema.l("kind", false);
      schema.l("license", false);
      schema.l("attribution", false);
      schema.l("label", false);
      schema.l("url", false);
      // Only these three elements are flagged true, the same three that b() may omit.
      schema.l("caption", true);
      schema.l("rights", true);
      schema.l("main", true);
      descriptor = schema;
   }
}
