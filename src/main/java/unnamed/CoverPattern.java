/*
 * Two serializable constants, DOTS and NONE, with a companion instance and a static lazy
 * serializer delegate built from a factory given selector 26.
 */
package unnamed;

import ir.telnetia.api.model.BookCoverPanelInput$Pattern$Companion;

@SerializeWith
public enum CoverPattern {
   DOTS,
   NONE;

   public static final BookCoverPanelInput$Pattern$Companion Companion = new BookCoverPanelInput$Pattern$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      ChatSerializerFactory kind = new ChatSerializerFactory((byte) 26);
      serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, kind);
   }
}
