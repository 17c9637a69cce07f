/*
 * Presents one primitive JSON node as a tree decoder with a single tag: the constructor pushes
 * "primitive", primitiveFor hands back the stored node only for that tag, and currentElement
 * returns that same node.
 */
package unnamed;

public final class PrimitiveValueDecoder extends JsonTreeDecoder {
   public final JsonNode primitiveValue;

   public PrimitiveValueDecoder(JsonCodec json, JsonNode primitiveValue, String polymorphicDiscriminator) {
      super(json, polymorphicDiscriminator);
      this.primitiveValue = primitiveValue;
      this.tags.add("primitive");
   }

   @Override
   public final JsonNode primitiveFor(String currentTag) {
      // the tag pushed in the constructor is the same constant, so identity is compared
      if (currentTag == "primitive") {
         return this.primitiveValue;
      } else {
         Requirements.fail("This input can only handle primitives with 'primitive' tag");
         return null;
      }
   }

   @Override
   public final JsonNode currentElement() {
      return this.primitiveValue;
   }

   @Override
   public final int decodeElementIndex(SerialDescriptor descriptor) {
      // Always index 0, which points the caller at the one stored value.
      return 0;
   }
}
