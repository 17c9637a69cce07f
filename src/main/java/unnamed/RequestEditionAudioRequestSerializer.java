/*
 * Converts RequestEditionAudioRequest to and from kotlinx.serialization using an eight-element
 * descriptor whose names are all registered with true as the second argument. b writes a field
 * only when it differs from its default, unless the output's e check asks for all fields. a()
 * supplies the per-index serializers that b and c use. c reads elements in decoder order and
 * records arrivals in a bit mask passed to the constructor. Every index is written with v and read
 * with j.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestEditionAudioRequestSerializer implements np3 {
   public static final RequestEditionAudioRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RequestEditionAudioRequestSerializer serializer = new RequestEditionAudioRequestSerializer();
      INSTANCE = serializer;
      by6 generated = new by6("ir.telnetia.api.model.RequestEditionAudioRequest", serializer, 8);
      generated.l("voice", true);
      generated.l("format", true);
      generated.l("chapter_ids", true);
      generated.l("speed", true);
      generated.l("use_prepared", true);
      generated.l("prepared_only", true);
      generated.l("engine", true);
      generated.l("mode", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      m05[] lazySerializers = RequestEditionAudioRequest.childSerializers;
      vj9 stringSerializer = vj9.a;
      KSerializer voiceSerializer = j5a.y(stringSerializer);
      KSerializer formatSerializer = j5a.y(stringSerializer);
      KSerializer chapterIdsSerializer = j5a.y((KSerializer)lazySerializers[2].getValue());
      KSerializer speedSerializer = j5a.y((KSerializer)lazySerializers[3].getValue());
      k51 booleanSerializer = k51.a;
      return new KSerializer[]{voiceSerializer, formatSerializer, chapterIdsSerializer, speedSerializer, j5a.y(booleanSerializer), j5a.y(booleanSerializer), j5a.y((KSerializer)lazySerializers[6].getValue()), j5a.y((KSerializer)lazySerializers[7].getValue())};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      RequestEditionAudioRequest request = (RequestEditionAudioRequest)value;
      RequestEditionAudioMode mode = request.mode;
      TtsEngine engine = request.engine;
      Boolean preparedOnly = request.preparedOnly;
      Boolean usePrepared = request.usePrepared;
      BigDecimal speed = request.speed;
      List chapterIds = request.chapterIds;
      String format = request.format;
      String voice = request.voice;
      SerialDescriptor descriptor = RequestEditionAudioRequestSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] lazySerializers = RequestEditionAudioRequest.childSerializers;
      // Each field is compared with a default: null for voice, format, chapterIds, speed and
      // engine; TRUE for usePrepared; FALSE for preparedOnly; and SINGLE for mode. A field equal
      // to its default is omitted unless e(descriptor) returns true.
      if (output.e(descriptor) || voice != null) {
         output.v(descriptor, 0, vj9.a, voice);
      }

      if (output.e(descriptor) || format != null) {
         output.v(descriptor, 1, vj9.a, format);
      }

      if (output.e(descriptor) || chapterIds != null) {
         output.v(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), chapterIds);
      }

      if (output.e(descriptor) || speed != null) {
         output.v(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), speed);
      }

      // usePrepared is skipped only when it is TRUE; null differs from TRUE, so a null value is
      // written explicitly.
      if (output.e(descriptor) || !Intrinsics.areEqual(usePrepared, Boolean.TRUE)) {
         output.v(descriptor, 4, k51.a, usePrepared);
      }

      // preparedOnly is omitted only when it is FALSE, so both null and TRUE are written.
      if (output.e(descriptor) || !Intrinsics.areEqual(preparedOnly, Boolean.FALSE)) {
         output.v(descriptor, 5, k51.a, preparedOnly);
      }

      if (output.e(descriptor) || engine != null) {
         output.v(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), engine);
      }

      // mode is compared by reference with the SINGLE constant, so a null mode is written.
      if (output.e(descriptor) || mode != RequestEditionAudioMode.SINGLE) {
         output.v(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), mode);
      }

      output.b(descriptor);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = RequestEditionAudioRequestSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      m05[] lazySerializers = RequestEditionAudioRequest.childSerializers;
      RequestEditionAudioMode mode = null;
      String voice = null;
      String format = null;
      List chapterIds = null;
      BigDecimal speed = null;
      Boolean usePrepared = null;
      Boolean preparedOnly = null;
      TtsEngine engine = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         // The loop runs until -1, and bit 1 << index marks each element read; for example, voice
         // and mode give 1 | 128 = 129. The constructor receives that mask along with null for
         // every element that was never read.
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            voice = (String)input.j(descriptor, 0, vj9.a, voice);
            mask |= 1;
            break;
         case 1:
            format = (String)input.j(descriptor, 1, vj9.a, format);
            mask |= 2;
            break;
         case 2:
            chapterIds = (List)input.j(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), chapterIds);
            mask |= 4;
            break;
         case 3:
            speed = (BigDecimal)input.j(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), speed);
            mask |= 8;
            break;
         case 4:
            usePrepared = (Boolean)input.j(descriptor, 4, k51.a, usePrepared);
            mask |= 16;
            break;
         case 5:
            preparedOnly = (Boolean)input.j(descriptor, 5, k51.a, preparedOnly);
            mask |= 32;
            break;
         case 6:
            engine = (TtsEngine)input.j(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), engine);
            mask |= 64;
            break;
         case 7:
            mode = (RequestEditionAudioMode)input.j(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), mode);
            mask |= 128;
            break;
         default:
            // Any index outside 0–7 goes to kg3.e, and c returns null instead of an object.
            kg3.e(index);
            return null;
         }
      }

      input.b(descriptor);
      return new RequestEditionAudioRequest(mask, voice, format, chapterIds, speed, usePrepared, preparedOnly, engine, mode);
   }
}
