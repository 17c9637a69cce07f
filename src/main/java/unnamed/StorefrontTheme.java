/*
 * Lists seven storefront themes. Their serializer is built on first use from a provider created
 * with tag 6 and is kept in a publication-mode lazy reference.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Theme$Companion;

@SerializeWith
public enum StorefrontTheme {
   PAPER,
   SAND,
   INK,
   BLUE,
   RUST,
   WINE,
   GREEN;

   public static final StorefrontSectionInput$Theme$Companion Companion = new StorefrontSectionInput$Theme$Companion();
   public static final LazyRef serializerLazy;

   static {
      ApiModelSerializerProvider provider = new ApiModelSerializerProvider((byte)6);
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }
}
