/*
 * Converts ChapterView to and from an encoded form with four fields: a chapter, a nullable
 * version, and two lists whose serializers come from slots 2 and 3 of ChapterView.lazySerializers.
 * The descriptor is built once at class load, and its field order fixes the indices used by
 * childSerializers, deserialize and serialize. deserialize accepts fields in any order the decoder
 * reports and records each in a bit mask for the ChapterView constructor; serialize writes all
 * four every time, version possibly as null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SpeechPrepChapterViewSerializer implements ModelSerializer {
   public static final SpeechPrepChapterViewSerializer INSTANCE = new SpeechPrepChapterViewSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every field is flagged false, matching serialize, which writes all four unconditionally.
      ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.SpeechPrepChapterView", INSTANCE, 4);
      modelDescriptor.addField("chapter", false);
      modelDescriptor.addField("version", false);
      modelDescriptor.addField("versions", false);
      modelDescriptor.addField("blocks", false);
      descriptor = modelDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ChapterView.lazySerializers;
      // Order must match the field indices: chapter, nullable version, then the two lazily built
      // list serializers.
      return new KSerializer[]{SpeechPrepChapterSerializer.INSTANCE, SerializerUtils.nullable(SpeechPrepVersionSerializer.INSTANCE), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = SpeechPrepChapterViewSerializer.descriptor;
      ObjectDecoder input = decoder.beginObject(descriptor);
      Lazy[] serializers = ChapterView.lazySerializers;
      boolean reading = true;
      // Bit i is set once field i is read; chapter and blocks alone give 1 | 8 = 9.
      int seenFields = 0;
      SpeechPrepChapter chapter = null;
      SpeechPrepVersionData version = null;
      List versions = null;
      List blocks = null;

      while(reading) {
         int index = input.nextFieldIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Indices past 3 are reported through ThrowHelperTokenReader.
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  } else {
                     blocks = (List)input.decodeField(descriptor, 3, (KSerializer)serializers[3].getValue(), blocks);
                     seenFields |= 8;
                  }
               } else {
                  versions = (List)input.decodeField(descriptor, 2, (KSerializer)serializers[2].getValue(), versions);
                  seenFields |= 4;
               }
            } else {
               version = (SpeechPrepVersionData)input.decodeNullableField(descriptor, 1, SpeechPrepVersionSerializer.INSTANCE, version);
               seenFields |= 2;
            }
         } else {
            chapter = (SpeechPrepChapter)input.decodeField(descriptor, 0, SpeechPrepChapterSerializer.INSTANCE, chapter);
            seenFields |= 1;
         }
      }

      input.endObject(descriptor);
      // Unread fields reach the constructor as null with their bits clear.
      return new ChapterView(seenFields, chapter, version, versions, blocks);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ChapterView view = (ChapterView)value;
      SerialDescriptor descriptor = SpeechPrepChapterViewSerializer.descriptor;
      ObjectEncoder output = encoder.beginObject(descriptor);
      Lazy[] serializers = ChapterView.lazySerializers;
      output.encodeField(descriptor, 0, SpeechPrepChapterSerializer.INSTANCE, view.chapter);
      output.encodeNullableField(descriptor, 1, SpeechPrepVersionSerializer.INSTANCE, view.version);
      // Calling getValue on slots 2 and 3 forces those lazy serializers on first use.
      output.encodeField(descriptor, 2, (KSerializer)serializers[2].getValue(), view.versions);
      output.encodeField(descriptor, 3, (KSerializer)serializers[3].getValue(), view.blocks);
      output.endObject(descriptor);
   }
}
