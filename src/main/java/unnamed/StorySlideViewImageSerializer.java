/*
 * Encodes and decodes StorySlideViewImage as four string elements: src, small, alt and thumb. c()
 * records the elements it finds in a mask for the StorySlideViewImage constructor. b() always
 * writes the first three, and writes thumb only when it is non-null or composite.e reports true.
 */
package unnamed;

public final class StorySlideViewImageSerializer implements np3 {
   public static final StorySlideViewImageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * thumb is the only element wrapped in j5a.y, matching the composite.j read and composite.v
    * write used for it.
    */
   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, j5a.y(stringSerializer)};
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = StorySlideViewImageSerializer.descriptor;
      tw1 composite = decoder.c(descriptor);
      boolean reading = true;
      // Bit mask of the elements that were present in the input
      int mask = 0;
      String src = null;
      String small = null;
      String alt = null;
      String thumb = null;

      // A full input gives mask 15. An input without thumb gives 7 and leaves thumb null.
      while (reading) {
         int index = composite.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               src = composite.q(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               small = composite.q(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               alt = composite.q(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               thumb = (String) composite.j(descriptor, 3, vj9.a, thumb);
               mask |= 8;
               break;
            // Any index above 3 goes to kg3.e, and the method returns null.
            default:
               kg3.e(index);
               return null;
         }
      }

      composite.b(descriptor);
      return new StorySlideViewImage(mask, src, small, alt, thumb);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      StorySlideViewImage image = (StorySlideViewImage) value;
      SerialDescriptor descriptor = StorySlideViewImageSerializer.descriptor;
      uw1 composite = encoder.c(descriptor);
      String src = image.src;
      String thumb = image.thumb;
      composite.o(descriptor, 0, src);
      composite.o(descriptor, 1, image.small);
      composite.o(descriptor, 2, image.alt);
      // Example: a null thumb with composite.e false leaves element 3 out of the output.
      if (composite.e(descriptor) || thumb != null) {
         composite.v(descriptor, 3, vj9.a, thumb);
      }

      composite.b(descriptor);
   }

   static {
      StorySlideViewImageSerializer serializer = new StorySlideViewImageSerializer();
      INSTANCE = serializer;
      // 4 matches the four l calls, and their order sets indexes 0 to 3. Only thumb is registered
      // with true.
      by6 serialDescriptor = new by6("ir.telnetia.api.model.StorySlideViewImage", serializer, 4);
      serialDescriptor.l("src", false);
      serialDescriptor.l("small", false);
      serialDescriptor.l("alt", false);
      serialDescriptor.l("thumb", true);
      descriptor = serialDescriptor;
   }
}
