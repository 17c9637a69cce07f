/*
 * Converts a published-edition record, a string id plus an Integer version, to and from the
 * serialized form. The static block builds a two-element descriptor named "id" and "version". a()
 * gives the element serializers in that index order. b writes index 0 and then index 1. c reads
 * elements in whatever order the decoder returns them, then passes a presence mask to the
 * AdminBookPublishedEdition constructor.
 */
package unnamed;

public final class AdminBookAllOfPublishedEditionSerializer implements np3 {
  public static final AdminBookAllOfPublishedEditionSerializer INSTANCE = new AdminBookAllOfPublishedEditionSerializer();
  
  private static final SerialDescriptor descriptor;
  
  @Override
  public final KSerializer[] a() {
    // Only the version serializer is wrapped by j5a.y, while the id uses vj9.a directly; the two
    // positions must stay aligned with the descriptor's indices.
    KSerializer versionSerializer = j5a.y(ne4.a);
    return new KSerializer[] { vj9.a, versionSerializer };
  }
  
  @Override
  public final void b(fa3 encoder, Object paramObject) {
    AdminBookPublishedEdition adminBookPublishedEdition = (AdminBookPublishedEdition)paramObject;
    Integer integer = adminBookPublishedEdition.version;
    String str = adminBookPublishedEdition.id;
    SerialDescriptor serialDescriptor = AdminBookAllOfPublishedEditionSerializer.descriptor;
    uw1 compositeEncoder = encoder.c(serialDescriptor);
    compositeEncoder.o(serialDescriptor, 0, str);
    compositeEncoder.v(serialDescriptor, 1, ne4.a, integer);
    compositeEncoder.b(serialDescriptor);
  }
  
  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor serialDescriptor = AdminBookAllOfPublishedEditionSerializer.descriptor;
    tw1 compositeDecoder = decoder.c(serialDescriptor);
    String str = null;
    Integer integer = null;
    boolean bool = true;
    int i = 0;
    while (bool) {
      // The loop runs until the decoder returns -1. Index 0 is read as a string, index 1 through
      // ne4.a, and any other index throws.
      int j = compositeDecoder.k(serialDescriptor);
      if (j == -1) {
        bool = false;
        continue;
      } 
      if (j != 0) {
        if (j == 1) {
          integer = (Integer)compositeDecoder.j(serialDescriptor, 1, ne4.a, integer);
          // Each element read ORs in its own bit, so reading both fields gives a mask of 3 and
          // reading only id gives 1.
          i |= 0x2;
          continue;
        } 
        UnknownFieldHandler.throwUnknownFieldIndex(j);
        return null;
      } 
      str = compositeDecoder.q(serialDescriptor, 0);
      i |= 0x1;
    } 
    compositeDecoder.b(serialDescriptor);
    return new AdminBookPublishedEdition(i, str, integer);
  }
  
  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }
  
  static {
    by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.AdminBookAllOfPublishedEdition", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("version", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
