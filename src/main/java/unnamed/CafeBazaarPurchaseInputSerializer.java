/*
 * Converts a purchase input record to and from a structured encoding through a seven-element
 * schema: three required strings, order_id, product_id and purchase_token, followed by four
 * optional nullable strings. serialize writes the first three every time and each optional one
 * only when it is non-null or the encoder asks for it. deserialize reads elements in any order,
 * marks each one in a seven-bit mask, and hands the mask and values to the input's constructor.
 */
package unnamed;

public final class CafeBazaarPurchaseInputSerializer implements GeneratedSerializer {

   /**
    * Built once in the static block, and indices 0 to 6 follow the order of the addElement calls.
    */
   private static final SerialSchema descriptor;
   public static final CafeBazaarPurchaseInputSerializer INSTANCE;

   static {
      CafeBazaarPurchaseInputSerializer serializer = new CafeBazaarPurchaseInputSerializer();
      INSTANCE = serializer;
      // The count, 7, must match the number of addElement calls and the length of the
      // childSerializers array.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CafeBazaarPurchaseInput", serializer, 7);
      schema.addElement("order_id", false);
      schema.addElement("product_id", false);
      schema.addElement("purchase_token", false);
      // Elements 3 to 6 are flagged true, and they are exactly the ones serialize writes
      // conditionally.
      schema.addElement("store_order_id", true);
      schema.addElement("reported_price", true);
      schema.addElement("original_json", true);
      schema.addElement("signature", true);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i serves element i: plain strings for 0 to 2 and nullable strings for 3 to 6.
      KSerializer[] serializers = new KSerializer[]{stringSerializer,
         stringSerializer,
         stringSerializer,
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CafeBazaarPurchaseInput input = (CafeBazaarPurchaseInput) value;
      String orderId = input.orderId;
      String signature = input.signature;
      String originalJson = input.originalJson;
      String reportedPrice = input.reportedPrice;
      String storeOrderId = input.storeOrderId;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      // The three required strings are written with no null check.
      structure.encodeStringElement(schema, 0, orderId);
      structure.encodeStringElement(schema, 1, input.productId);
      structure.encodeStringElement(schema, 2, input.purchaseToken);
      StringSerializer stringSerializer;
      // Optional elements are written when non-null or when the format asks for defaults
      if (structure.shouldEncode(schema) || storeOrderId != null) {
         stringSerializer = StringSerializer.INSTANCE;
         structure.encodeNullableSerializableElement(schema, 3, stringSerializer, storeOrderId);
      }

      if (structure.shouldEncode(schema) || reportedPrice != null) {
         structure.encodeNullableSerializableElement(schema, 4, StringSerializer.INSTANCE, reportedPrice);
      }

      if (structure.shouldEncode(schema) || originalJson != null) {
         structure.encodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, originalJson);
      }

      if (structure.shouldEncode(schema) || signature != null) {
         structure.encodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, signature);
      }

      structure.endStructure(schema);
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder structure = decoder.beginStructure(schema);
      String orderId = null;
      String productId = null;
      String purchaseToken = null;
      String storeOrderId = null;
      String reportedPrice = null;
      String originalJson = null;
      // Bit i marks element i, so a record that has all seven elements ends with 0x7F.
      int presentFields = 0;
      String signature = null;
      boolean reading = true;

      // Runs until decodeElementIndex returns -1.
      while (reading) {
         int index = structure.decodeElementIndex(schema);

         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               orderId = structure.decodeStringElement(schema, 0);
               presentFields |= 1;
               break;
            case 1:
               productId = structure.decodeStringElement(schema, 1);
               presentFields |= 2;
               break;
            case 2:
               purchaseToken = structure.decodeStringElement(schema, 2);
               presentFields |= 4;
               break;
            case 3:
               storeOrderId = (String) structure.decodeNullableSerializableElement(schema, 3, StringSerializer.INSTANCE, storeOrderId);
               // Element 3 sets 1 << 3 = 8.
               presentFields |= 8;
               break;
            case 4:
               reportedPrice = (String) structure.decodeNullableSerializableElement(schema, 4, StringSerializer.INSTANCE, reportedPrice);
               presentFields |= 0x10;
               break;
            case 5:
               originalJson = (String) structure.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, originalJson);
               presentFields |= 0x20;
               break;
            case 6:
               signature = (String) structure.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, signature);
               presentFields |= 0x40;
               break;
            default:
               // Any other index goes to the throw helper, and the return ends the method without
               // building an input.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
          }
      }

      structure.endStructure(schema);
      // The mask comes first, then the seven values in element order, and any element not seen is
      // passed as null.
      return new CafeBazaarPurchaseInput(presentFields, orderId, productId, purchaseToken, storeOrderId, reportedPrice, originalJson, signature);
   }
}
