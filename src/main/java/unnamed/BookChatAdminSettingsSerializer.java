/*
 * Converts BookChatAdminSettings to and from a structured encoder or decoder using a seven-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them, keeps each value in a local and sets one mask bit per element, then hands
 * the mask and values to the model constructor. serialize always writes the five required elements
 * and writes the two nullable ones only when set or when defaults are requested. The plans and
 * updatedAt serializers come from the model's shared lazy array at indices 2 and 5.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class BookChatAdminSettingsSerializer implements CompositeSerializer {
   public static final BookChatAdminSettingsSerializer INSTANCE = new BookChatAdminSettingsSerializer();

   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = getDescriptor();
      StructuredDecoder dec = decoder.beginStructure(desc);
      // Entries 2 and 5 of the model's lazy array hold the serializers for plans and updatedAt;
      // getValue resolves each one on first use.
      LazySerializer[] serializers = BookChatAdminSettings.serializers;
      boolean running = true;
      // Bit n is set when element n is read, so a payload carrying only settings and version ends
      // with mask 1 | 2 = 3.
      int mask = 0;
      int version = 0;
      BookChatSettings settings = null;
      List plans = null;
      BookChatUsage usage = null;
      BookChatAdminSettingsRoute route = null;
      OffsetDateTime updatedAt = null;
      String updatedBy = null;

      while (running) {
         // The decoder returns the index of the next element, or -1 once the structure is
         // exhausted, which ends the loop.
         int index = dec.decodeElementIndex(desc);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // The current local is passed as the previous value, so a repeated element is
               // decoded with the earlier result available.
               settings = dec.decodeSerializableElement(desc, 0, BookChatSettingsSerializer.INSTANCE, settings);
               mask |= 1;
               break;
            case 1:
               version = dec.decodeIntElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               plans = dec.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), plans);
               mask |= 4;
               break;
            case 3:
               usage = dec.decodeSerializableElement(desc, 3, BookChatUsageSerializer.INSTANCE, usage);
               mask |= 8;
               break;
            case 4:
               route = dec.decodeSerializableElement(desc, 4, BookChatAdminSettingsRouteSerializer.INSTANCE, route);
               mask |= 16;
               break;
            case 5:
               updatedAt = dec.decodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), updatedAt);
               mask |= 32;
               break;
            case 6:
               updatedBy = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updatedBy);
               mask |= 64;
               break;
            default:
               // Any index outside 0..6 goes to the unknown-field helper, and the method returns
               // null instead of a model.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      dec.endStructure(desc);
      // The mask tells the constructor which elements were present; the constructor takes version
      // after settings, unlike the element order.
      return new BookChatAdminSettings(mask, settings, version, plans, usage, route, updatedAt, updatedBy);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BookChatAdminSettings self = (BookChatAdminSettings)value;
      SerialSchema desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = BookChatAdminSettings.serializers;
      output.encodeSerializableElement(desc, 0, BookChatSettingsSerializer.INSTANCE, self.settings);
      // This call takes the index and value before the descriptor, unlike the other element
      // writes.
      output.encodeIntElement(1, self.version, desc);
      output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), self.plans);
      output.encodeSerializableElement(desc, 3, BookChatUsageSerializer.INSTANCE, self.usage);
      output.encodeSerializableElement(desc, 4, BookChatAdminSettingsRouteSerializer.INSTANCE, self.route);
      // optional fields are written only when set, unless defaults are encoded
      if (output.shouldEncodeDefaults(desc) || self.updatedAt != null) {
         output.encodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), self.updatedAt);
      }
      if (output.shouldEncodeDefaults(desc) || self.updatedBy != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.updatedBy);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = BookChatAdminSettings.serializers;
      // Entries must follow descriptor index order, and the last two are wrapped as nullable to
      // match the optional elements.
      return new KSerializer[]{
         BookChatSettingsSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         (KSerializer)serializers[2].getValue(),
         BookChatUsageSerializer.INSTANCE,
         BookChatAdminSettingsRouteSerializer.INSTANCE,
         BuiltinSerializers.getNullable((KSerializer)serializers[5].getValue()),
         BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
      };
   }

   static {
      // Passing true marks updated_at and updated_by as optional, which matches the conditional
      // writes in serialize; the quoted names are the wire keys.
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAdminSettings", INSTANCE, 7);
      serialDesc.addElement("settings", false);
      serialDesc.addElement("version", false);
      serialDesc.addElement("plans", false);
      serialDesc.addElement("usage", false);
      serialDesc.addElement("route", false);
      serialDesc.addElement("updated_at", true);
      serialDesc.addElement("updated_by", true);
      descriptor = serialDesc;
   }
}
