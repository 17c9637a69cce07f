/*
 * Serializable enum of twenty image style choices, from STORYBOOK to SILHOUETTE, with a serializer
 * created lazily through a static delegate.
 */
package unnamed;

import ir.telnetia.api.model.StoryImagePromptInput$Style$Companion;

@SerialModel
public enum StoryImagePromptStyle {
   STORYBOOK,
   LINE_ART,
   WOODCUT,
   GOUACHE,
   CHARCOAL,
   PICTORIAL_MAP,
   VICTORIAN_MAGAZINE,
   STEEL_ENGRAVING,
   TENNIEL,
   GOLDEN_AGE,
   ART_NOUVEAU,
   PULP_ADVENTURE,
   PERSIAN_MINIATURE,
   UKIYO_E,
   NOIR_INK,
   PENCIL_SKETCH,
   CHILDREN_PICTURE_BOOK,
   VINTAGE_POSTER,
   OIL_PAINTING,
   SILHOUETTE;

   public static final StoryImagePromptInput$Style$Companion Companion = new StoryImagePromptInput$Style$Companion();

   public static final LazySerializer $cachedSerializer$delegate;

   static {
      StyleSerializerFactory factory = new StyleSerializerFactory((byte) 1);
      // PUBLICATION mode is used, as in the model classes' lazy serializer arrays.
      $cachedSerializer$delegate = LazyFactory.create(LazyInitMode.PUBLICATION, factory);
   }

   StoryImagePromptStyle() {
   }
}
