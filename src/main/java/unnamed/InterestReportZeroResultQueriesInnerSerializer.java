/*
 * Encodes and decodes a four-element record: a query string, two counts and a boolean, against one
 * descriptor set up in the static block. Decoding reads elements in any order, sets a bit for
 * each, and builds the model from the collected values and the mask. Encoding writes all four in
 * index order.
 */
package unnamed;

public final class InterestReportZeroResultQueriesInnerSerializer implements CompositeSerializer {
   public static final InterestReportZeroResultQueriesInnerSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the descriptor indices: query, count, searchers, noted.
      Object[] result = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return (KSerializer[])result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      // Absent elements keep these defaults: false, 0 and null.
      boolean noted = false;
      int searchers = 0;
      int count = 0;
      String query = null;
      // bit n is set once element n has been read
      int seen = 0;

      while (true) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               input.endStructure(descriptor);
               // The arguments follow the constructor's own order, not element order; e.g. reading
               // only query and noted gives seen = 1 | 8 = 9.
               return new InterestReportZeroResultQuery(seen, count, searchers, query, noted);
            case 0:
               query = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               count = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               searchers = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               noted = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               // Any index outside 0..3 is handed to the unknown-field handler.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      InterestReportZeroResultQuery query = (InterestReportZeroResultQuery)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      // All four elements are written unconditionally, which matches their non-optional flags
      // below.
      output.encodeStringElement(schema, 0, query.query);
      output.encodeIntElement(1, query.count, schema);
      output.encodeIntElement(2, query.searchers, schema);
      output.encodeBooleanElement(schema, 3, query.noted);
      output.endStructure(schema);
   }

   static {
      InterestReportZeroResultQueriesInnerSerializer serializer = new InterestReportZeroResultQueriesInnerSerializer();
      INSTANCE = serializer;
      // The element count of 4 must equal the number of addElement calls below.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.InterestReportZeroResultQueriesInner", serializer, 4);
      schema.addElement("query", false);
      schema.addElement("count", false);
      schema.addElement("searchers", false);
      schema.addElement("noted", false);
      descriptor = schema;
   }
}
