/*
 * Declares a one-constant enum, EDITION, with a Companion and a serializer$delegate made once by
 * lp1.K from a BookOutputSerializerFactory built with byte 17.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputPageLayout$Group$Companion;

@ur8
public enum PageLayoutGroup {
   EDITION;

   public static final BookOutputPageLayout$Group$Companion Companion = new BookOutputPageLayout$Group$Companion();
   public static final m05 serializer$delegate;

   static {
      BookOutputSerializerFactory factory = new BookOutputSerializerFactory((byte) 17);
      serializer$delegate = lp1.K(z35.PUBLICATION, factory);
   }

   PageLayoutGroup() {
   }
}
