/*
 * Enum with the single constant ASIA_SLASH_TEHRAN, serialized through a lazily created serializer
 * built by SerializerProvider with code 4.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeReport$Timezone$Companion;

@SerializeWith
public enum Timezone {
   ASIA_SLASH_TEHRAN;

   public static final ReadingTimeReport$Timezone$Companion Companion = new ReadingTimeReport$Timezone$Companion();
   public static final LazySerializer lazySerializer$delegate;

   static {
      lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte)4));
   }
}
