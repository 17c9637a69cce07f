package unnamed;

import ir.telnetia.api.model.StaffTranslationQueued$ToneSource$Companion;

@SerializeWith
public enum StaffTranslationQueuedToneSource {
   AUTO,
   REQUEST;

   public static final StaffTranslationQueued$ToneSource$Companion Companion = new StaffTranslationQueued$ToneSource$Companion();
   public static final LazySerializer serializerLazy;

   static {
      // The serializer is created on first access rather than at class load.
      LazySerializerProvider provider = new LazySerializerProvider((byte) 21);
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
