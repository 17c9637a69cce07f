/*
 * Converts CafeBazaarCatalog to and from a six-element structure: a required boolean offered, a
 * required products list and four optional nullable strings. deserialize collects elements in any
 * order into locals and a presence mask, then builds the object. serialize writes the two required
 * elements and writes each optional string only when it is non-null or shouldEncode returns true.
 * Both sides share one descriptor, built in the static block.
 */
package unnamed;

import java.util.List;

public final class CafeBazaarCatalogSerializer implements CompositeSerializer {
   public static final CafeBazaarCatalogSerializer instance;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = CafeBazaarCatalog.childSerializers;
      Object[] serializers = new KSerializer[6];
      serializers[0] = BooleanElementSerializer.INSTANCE;
      serializers[1] = childSerializers[1].getValue();
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      serializers[2] = BuiltinSerializers.nullable(stringSerializer);
      serializers[3] = BuiltinSerializers.nullable(stringSerializer);
      serializers[4] = BuiltinSerializers.nullable(stringSerializer);
      serializers[5] = BuiltinSerializers.nullable(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      SerialSchema descriptor = CafeBazaarCatalogSerializer.descriptor;
      // Each local keeps its last decoded value, and that value is passed back in if the same
      // index is decoded again.
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = CafeBazaarCatalog.childSerializers;
      boolean decoding = true;
      // Bit n is set when element n arrives: offered 1, products 2, reason 4, reason_fa 8,
      // package_name 16, rsa_public_key 32. Example: input with only offered and products gives
      // mask 3.
      int mask = 0;
      boolean offered = false;
      String reason = null;
      String reasonFa = null;
      String packageName = null;
      String rsaPublicKey = null;
      List products = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 means the structure has no more elements.
         case -1:
            decoding = false;
            break;
         case 0:
            offered = composite.decodeBooleanElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            products = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), products);
            mask |= 2;
            break;
         case 2:
            reason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, reason);
            mask |= 4;
            break;
         case 3:
            reasonFa = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, reasonFa);
            mask |= 8;
            break;
         case 4:
            packageName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, packageName);
            mask |= 16;
            break;
         case 5:
            rsaPublicKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, rsaPublicKey);
            mask |= 32;
            break;
         // Any index outside 0..5 goes to the throw helper; the return is reached only if the
         // helper returns.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes the four strings first and offered last, which differs from the
      // element order.
      return new CafeBazaarCatalog(mask, reason, reasonFa, packageName, rsaPublicKey, products, offered);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object value) {
      CafeBazaarCatalog catalog = (CafeBazaarCatalog) value;
      // Dereferences catalog, so a null value fails here with NullPointerException before anything
      // is written.
      catalog.getClass();
      SerialSchema descriptor = CafeBazaarCatalogSerializer.descriptor;
      StructureEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = CafeBazaarCatalog.childSerializers;
      boolean offered = catalog.offered;
      String rsaPublicKey = catalog.rsaPublicKey;
      String packageName = catalog.packageName;
      String reasonFa = catalog.reasonFa;
      String reason = catalog.reason;
      // offered and products are written every time, matching their non-optional descriptor
      // entries.
      composite.encodeBooleanElement(descriptor, 0, offered);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), catalog.products);
      // A null optional string is left out unless shouldEncode returns true; a non-null one is
      // always written.
      if (composite.shouldEncode(descriptor) || reason != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, reason);
      }

      if (composite.shouldEncode(descriptor) || reasonFa != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, reasonFa);
      }

      if (composite.shouldEncode(descriptor) || packageName != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, packageName);
      }

      if (composite.shouldEncode(descriptor) || rsaPublicKey != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, rsaPublicKey);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      CafeBazaarCatalogSerializer serializer = new CafeBazaarCatalogSerializer();
      instance = serializer;
      // The count 6 must match the number of addElement calls. The boolean marks an element
      // optional, and the strings are the serial names.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CafeBazaarCatalog", serializer, 6);
      generated.addElement("offered", false);
      generated.addElement("products", false);
      generated.addElement("reason", true);
      generated.addElement("reason_fa", true);
      generated.addElement("package_name", true);
      generated.addElement("rsa_public_key", true);
      descriptor = generated;
   }

    /** The same instance under the name most callers use. */
    public static final CafeBazaarCatalogSerializer INSTANCE = instance;
}
