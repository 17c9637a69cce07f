/*
 * Carries one element serializer and exposes it only through childSerializers. Descriptor lookup,
 * serialize and deserialize each throw IllegalStateException, so it cannot read or write data
 * itself.
 */
package unnamed;

public final class ElementSerializerWrapper implements CompositeSerializer {
   public final KSerializer elementSerializer;

   public ElementSerializerWrapper(KSerializer elementSerializer) {
      super();
      this.elementSerializer = elementSerializer;
   }

   // ==== getDescriptor ====
   @Override
   public final SerialSchema getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   // ==== childSerializers ====
   @Override
   public final KSerializer[] childSerializers() {
      // Each call returns a new one-element array, so callers may change it without affecting the
      // wrapper.
      return new KSerializer[]{this.elementSerializer};
   }

   // ==== serialize ====
   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }

   // ==== deserialize ====
   @Override
   public final Object deserialize(Decoder decoder) {
      throw new IllegalStateException("unsupported");
   }
}
