/*
 * Enumerates two image medium kinds, ILLUSTRATION and MAP, with a companion object and a
 * serializer delegate built once in the static block.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageAccept$Medium$Companion;

@ur8
public enum ImageMediumType {
   ILLUSTRATION,
   MAP;

   public static final StoryImageAccept$Medium$Companion Companion = new StoryImageAccept$Medium$Companion();
   public static final m05 serializer$delegate;

   static {
      EnumSerializerProvider provider = new EnumSerializerProvider((byte)28);
      serializer$delegate = lp1.K(z35.PUBLICATION, provider);
   }
}
