/*
 * Converts between serializable values and JSON text or element trees, using the configuration and
 * serializer module held by each instance. decodeFromJsonElement chooses a tree decoder from the
 * element's kind. decodeFromString reads text through a lexer and rejects anything left over after
 * the value. parseToElement collects the tree a parser builds through a callback. encodeToString
 * writes output into a char buffer borrowed from a pool shared by the whole process. Each decoder
 * and encoder is handed this instance, so every call reads the same config and serializersModule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonFormat {
   /**
    * Shared instance built once when the class loads, with a fixed configuration and the
    * CastSheetDefaults module.
    */
   public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat(new JsonConfiguration(false, false, false, true, "    ", "type", true, PolymorphicMode.POLYMORPHIC, true), CastSheetDefaults.DEFAULT);
   public final JsonConfiguration config;
   public final SerialModule serializersModule;
   public final AtomicCounter context;

   public JsonFormat(JsonConfiguration config, SerialModule serializersModule) {
      this.config = config;
      this.serializersModule = serializersModule;
      this.context = new AtomicCounter((byte)10);
   }

   public final Object decodeFromJsonElement(KSerializer deserializer, JsonElement element) {
      // Calling getClass on a null argument throws at once, so null input fails here rather than
      // deeper inside a decoder.
      deserializer.getClass();
      element.getClass();
      AbstractTreeDecoder decoder;
      if (element instanceof JsonObject) {
         // JsonObject goes to ObjectDecoder and JsonArray to ArrayDecoder, while primitives and
         // JsonNull share PrimitiveValueDecoder.
         decoder = new ObjectDecoder(this, (JsonObject)element, null, 12);
      } else if (element instanceof JsonArray) {
         decoder = new ArrayDecoder(this, (JsonArray)element);
      } else if (!(element instanceof JsonPrimitive) && !element.equals(JsonNull.INSTANCE)) {
         // Any other JsonElement subtype ends here; the return null after it is reached only if
         // the helper returns.
         ThrowHelperTokenReader.throwUnexpected();
         return null;
      } else {
         decoder = new PrimitiveValueDecoder(this, (JsonPrimitive)element, null);
      }

      return decoder.decode(deserializer);
   }

   public final Object decodeFromString(KSerializer deserializer, String string) {
      deserializer.getClass();
      string.getClass();
      JsonLexer lexer = LexerFactory.create(this, string);
      Object result = (new StreamDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null)).decode(deserializer);
      // 10 marks the end of input
      if (lexer.peekToken() != 10) {
         // The message quotes the character just before the lexer position, so trailing input such
         // as a second value after a complete object is named in the error.
         JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + ((String)lexer.source).charAt(lexer.position - 1) + " instead", 0, (String)null, 6);
         throw null;
      } else {
         return result;
      }
   }

   public final JsonElement parseToElement(KSerializer serializer, JsonSource value) {
      serializer.getClass();
      // The parser hands its finished element to the callback, which stores it in the holder;
      // nothing else fills the holder.
      ObjectHolder resultHolder = new ObjectHolder();
      (new TreeParser(this, new StateHolderFunction(resultHolder, (byte)6), (byte)1)).parse(serializer, value);
      Object result = resultHolder.value;
      if (result != null) {
         return (JsonElement)result;
      } else {
         // Reached when the parser finished without producing a result, so the holder is still
         // empty.
         Intrinsics.throwUninitializedPropertyAccessException("result");
         throw null;
      }
   }

   public final String encodeToString(KSerializer serializer, Object value) {
      serializer.getClass();
      CharBufferWriter writer = new CharBufferWriter((byte)3);
      CharArrayPool pool = CharArrayPool.INSTANCE;
      char[] pooled;
      // reuse a pooled buffer when one is available
      synchronized(pool) {
         // Taken under the pool lock because the pool is shared by all instances; the buffer is
         // removed from the end and its length subtracted from the pool's running size.
         BufferDeque buffers = pool.buffers;
         boolean empty = buffers.isEmpty();
         pooled = null;
         char[] candidate = (char[])(empty ? null : buffers.removeLast());
         if (candidate != null) {
            pool.size -= candidate.length;
            pooled = candidate;
         }
      }

      // With no pooled buffer free, a new 128-char array is allocated.
      writer.buffer = pooled == null ? new char[128] : pooled;

      try {
         WriteMode mode = WriteMode.OBJ;
         // One slot per write mode, which StreamEncoder can fill as nested modes are entered.
         ModeEncoder[] encoders = new ModeEncoder[WriteMode.pairs.size()];
         CharWriterSink sink = new CharWriterSink(writer);
         (new StreamEncoder(sink, this, mode, encoders)).encode(serializer, value);
         return writer.toString();
      } finally {
         // Runs even when encoding throws, so the buffer is always handed back through release.
         writer.release();
      }
   }
}
