/*
 * Single-constant serializable enum whose serializer comes from LazyFactory.K, given PUBLICATION
 * mode and a BookOutputSerializers provider built with the byte 18.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputPageLayout$Kind$Companion;

@SerializeWith
public enum BookOutputPageLayoutKind {
   PAGE_LAYOUT;

   public static final BookOutputPageLayout$Kind$Companion Companion;
   public static final LazySerializer serializer;


   static {
      Companion = new BookOutputPageLayout$Kind$Companion();
      BookOutputSerializers provider = new BookOutputSerializers((byte)18);
      serializer = LazyFactory.K(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
