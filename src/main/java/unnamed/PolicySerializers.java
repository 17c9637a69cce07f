/*
 * Holds one shared nullable-value state, built once at class load from a serializer provider.
 */
package unnamed;

public abstract class PolicySerializers {
   public static final NullableValueState serializer;

   static {
      SerializerProvider12 factory = new SerializerProvider12((byte) 25);
      serializer = new NullableValueState(factory, (byte) 1);
   }
}
