/*
 * Serializes and deserializes AdminDashboardLatestOrdersInnerItems as a two-element structure,
 * with count at index 0 and first_title at index 1. All four methods share the one static
 * descriptor. a() lists one element serializer per index. b() writes both fields through the uw1
 * from encoder.c. c() loops over indices from a tw1, collects the values in locals and builds the
 * object at the end.
 */
package unnamed;

public final class AdminDashboardLatestOrdersInnerItemsSerializer implements np3 {
  public static final AdminDashboardLatestOrdersInnerItemsSerializer INSTANCE = new AdminDashboardLatestOrdersInnerItemsSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is declared above this block, so Java has already assigned it when it is passed
    // here. The count 2 matches the two names registered below, and their order fixes indices 0
    // and 1.
    by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AdminDashboardLatestOrdersInnerItems", INSTANCE, 2);
    generatedSerialDescriptor.l("count", false);
    generatedSerialDescriptor.l("first_title", false);
    descriptor = generatedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] a() {
    KSerializer kSerializer = j5a.y(vj9.a);
    return new KSerializer[] { ne4.a, kSerializer };
  }
  
  @Override
  public final void b(fa3 encoder, Object o) {
    AdminDashboardLatestOrdersInnerItems adminDashboardLatestOrdersInnerItems = (AdminDashboardLatestOrdersInnerItems)o;
    // Calling getClass on null throws NullPointerException, so a null argument fails before
    // anything is written.
    adminDashboardLatestOrdersInnerItems.getClass();
    SerialDescriptor descriptor = AdminDashboardLatestOrdersInnerItemsSerializer.descriptor;
    uw1 structureEncoder = encoder.c(descriptor);
    structureEncoder.j(0, adminDashboardLatestOrdersInnerItems.count, descriptor);
    structureEncoder.v(descriptor, 1, vj9.a, adminDashboardLatestOrdersInnerItems.firstTitle);
    structureEncoder.b(descriptor);
  }
  
  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = AdminDashboardLatestOrdersInnerItemsSerializer.descriptor;
    boolean bool1 = true;
    int i = 0;
    int j = 0;
    String str = null;
    tw1 structuredDecoder = decoder.c(descriptor);
    // i gains bit 0x1 for count and 0x2 for first_title. For example, input holding only count
    // ends with i = 1, j set and str still null.
    while (bool1) {
      int k = structuredDecoder.k(descriptor);
      if (k == -1) {
        bool1 = false;
        continue;
      } 
      if (k == 0) {
        j = structuredDecoder.y(descriptor, 0);
        i |= 0x1;
        continue;
      } 
      if (k == 1) {
        str = (String)structuredDecoder.j(descriptor, 1, vj9.a, str);
        i |= 0x2;
        continue;
      } 
      ThrowHelperTokenReader.throwUnknownFieldIndex(k);
      return null;
    } 
    structuredDecoder.b(descriptor);
    return new AdminDashboardLatestOrdersInnerItems(i, j, str);
  }
  
  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }
}
