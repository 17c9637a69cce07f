/*
 * Serializable enum with the constants FULL and SAMPLE. Its serializer is built lazily by
 * ListBookAudioSerializerProvider and reached through the companion.
 */
package unnamed;

import ir.telnetia.api.model.ListBookAudio200ResponseItemsInner$Access$Companion;

@Serializable2
public enum BookAudioAccess {
   FULL,
   SAMPLE;

   public static final ListBookAudio200ResponseItemsInner$Access$Companion Companion = new ListBookAudio200ResponseItemsInner$Access$Companion();
   public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte)5));
}
