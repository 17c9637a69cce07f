package unnamed;

import ir.telnetia.api.model.ExtractionPhase$Key$Companion;

/**
 * Declaration order fixes each constant's ordinal.
 */
@SerializeWith
public enum ExtractionPhaseKey {
   TEXT,
   READING_ORDER,
   IMAGES,
   TABLES,
   FOOTNOTES,
   FONTS_STYLES;

   public static final ExtractionPhase$Key$Companion Companion = new ExtractionPhase$Key$Companion();
   public static final LazySerializer serializer;

   static {
      // The serializer is created lazily on first use.
      SerializerRegistry2 provider = new SerializerRegistry2((byte) 22);
      serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   ExtractionPhaseKey() {}
}
