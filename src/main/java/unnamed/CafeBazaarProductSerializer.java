/*
 * Serializer for a product model with twelve indexed fields, of which four are always written and
 * eight may be omitted. a() gives one serializer per index, and b() writes a product's fields in
 * index order to the output got from encoder.c. c() reads fields in the order input.k yields them
 * and records each in a bitmask that it passes to the model's constructor. The static block builds
 * the descriptor once, naming all twelve fields by index, and d() returns it. The same single
 * instance is exposed as both instance and INSTANCE.
 */
package unnamed;

public final class CafeBazaarProductSerializer implements np3 {
   public static final CafeBazaarProductSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      m05[] serializers = CafeBazaarProduct.serializers;
      vj9 stringSerializer = vj9.a;
      ne4 intSerializer = ne4.a;
      // Entry i serves field i. Entries 4 to 11 are wrapped in j5a.y, which matches the eight
      // fields c reads with input.j. Entries 1, 2 and 5 are taken from the model's serializers
      // array through getValue().
      return new KSerializer[]{stringSerializer, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), stringSerializer, j5a.y(stringSerializer), j5a.y((KSerializer)serializers[5].getValue()), j5a.y(stringSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(k51.a), j5a.y(stringSerializer)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      CafeBazaarProduct product = (CafeBazaarProduct)value;
      SerialDescriptor schema = descriptor;
      uw1 output = encoder.c(schema);
      m05[] serializers = CafeBazaarProduct.serializers;
      String productId = product.productId;
      String unavailableReasonFa = product.unavailableReasonFa;
      Boolean available = product.available;
      Integer creditRial = product.creditRial;
      Integer priceToman = product.priceToman;
      Integer priceRial = product.priceRial;
      String bazaarPeriodFa = product.bazaarPeriodFa;
      CafeBazaarProductCycle cycle = product.cycle;
      String planCode = product.planCode;
      // Each index passed here must match the name registered at the same position in the static
      // block; for example, 0 is product_id and 11 is unavailable_reason_fa.
      output.o(schema, 0, productId);
      output.s(schema, 1, (KSerializer)serializers[1].getValue(), product.type);
      output.s(schema, 2, (KSerializer)serializers[2].getValue(), product.kind);
      output.o(schema, 3, product.titleFa);
      if (output.e(schema) || planCode != null) {
         output.v(schema, 4, vj9.a, planCode);
      }

      if (output.e(schema) || cycle != null) {
         output.v(schema, 5, (KSerializer)serializers[5].getValue(), cycle);
      }

      if (output.e(schema) || bazaarPeriodFa != null) {
         output.v(schema, 6, vj9.a, bazaarPeriodFa);
      }

      if (output.e(schema) || priceRial != null) {
         output.v(schema, 7, ne4.a, priceRial);
      }

      if (output.e(schema) || priceToman != null) {
         output.v(schema, 8, ne4.a, priceToman);
      }

      if (output.e(schema) || creditRial != null) {
         output.v(schema, 9, ne4.a, creditRial);
      }

      if (output.e(schema) || available != null) {
         output.v(schema, 10, k51.a, available);
      }

      if (output.e(schema) || unavailableReasonFa != null) {
         output.v(schema, 11, vj9.a, unavailableReasonFa);
      }

      // This runs once, after the last optional field, on the same output that encoder.c returned.
      output.b(schema);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor schema = descriptor;
      tw1 input = decoder.c(schema);
      m05[] serializers = CafeBazaarProduct.serializers;
      boolean reading = true;
      int seen = 0;
      String productId = null;
      CafeBazaarProductType type = null;
      ProductKind2 kind = null;
      String titleFa = null;
      String planCode = null;
      CafeBazaarProductCycle cycle = null;
      String bazaarPeriodFa = null;
      Integer priceRial = null;
      Integer priceToman = null;
      Integer creditRial = null;
      Boolean available = null;
      String unavailableReasonFa = null;

      while(reading) {
         int index = input.k(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The required fields read with input.q (0 and 3) or input.x (1 and 2). The
               // optional fields pass the value held so far to input.j.
               productId = input.q(schema, 0);
               seen |= 1;
               break;
            case 1:
               type = (CafeBazaarProductType)input.x(schema, 1, (KSerializer)serializers[1].getValue(), type);
               seen |= 2;
               break;
            case 2:
               kind = (ProductKind2)input.x(schema, 2, (KSerializer)serializers[2].getValue(), kind);
               seen |= 4;
               break;
            case 3:
               titleFa = input.q(schema, 3);
               seen |= 8;
               break;
            case 4:
               planCode = (String)input.j(schema, 4, vj9.a, planCode);
               seen |= 16;
               break;
            case 5:
               cycle = (CafeBazaarProductCycle)input.j(schema, 5, (KSerializer)serializers[5].getValue(), cycle);
               seen |= 32;
               break;
            case 6:
               bazaarPeriodFa = (String)input.j(schema, 6, vj9.a, bazaarPeriodFa);
               seen |= 64;
               break;
            case 7:
               priceRial = (Integer)input.j(schema, 7, ne4.a, priceRial);
               seen |= 128;
               break;
            case 8:
               priceToman = (Integer)input.j(schema, 8, ne4.a, priceToman);
               seen |= 256;
               break;
            case 9:
               creditRial = (Integer)input.j(schema, 9, ne4.a, creditRial);
               seen |= 512;
               break;
            case 10:
               available = (Boolean)input.j(schema, 10, k51.a, available);
               seen |= 1024;
               break;
            case 11:
               unavailableReasonFa = (String)input.j(schema, 11, vj9.a, unavailableReasonFa);
               seen |= 2048;
               break;
            default:
               kg3.e(index);
               return null;
         }
      }

      input.b(schema);
      // Example: a record with only the four required fields ends with seen = 1|2|4|8 = 15, and
      // the eight optional locals stay null.
      return new CafeBazaarProduct(seen, productId, type, kind, titleFa, planCode, cycle, bazaarPeriodFa, priceRial, priceToman, creditRial, available, unavailableReasonFa);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      CafeBazaarProductSerializer serializer = new CafeBazaarProductSerializer();
      // INSTANCE, declared after this block, copies this field. Static initializers run in source
      // order, so it must stay below this block to see a non-null value.
      instance = serializer;
      by6 generated = new by6("ir.telnetia.api.model.CafeBazaarProduct", serializer, 12);
      // The flag is false for the four fields b writes unconditionally and true for the eight it
      // may omit. The order of these calls sets each name's index.
      generated.l("product_id", false);
      generated.l("type", false);
      generated.l("kind", false);
      generated.l("title_fa", false);
      generated.l("plan_code", true);
      generated.l("cycle", true);
      generated.l("bazaar_period_fa", true);
      generated.l("price_rial", true);
      generated.l("price_toman", true);
      generated.l("credit_rial", true);
      generated.l("available", true);
      generated.l("unavailable_reason_fa", true);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final CafeBazaarProductSerializer INSTANCE = instance;
}
