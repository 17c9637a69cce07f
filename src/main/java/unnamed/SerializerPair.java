/*
 * Builds two shared nullable-value states once at class load: one from a state factory, the other
 * from a fallback default.
 */
package unnamed;

public abstract class SerializerPair {
   public static final NullableValueState firstSerializer;
   public static final NullableValueState secondSerializer;

   static {
      StateDefaultFactory factory = new StateDefaultFactory((byte) 7);
      firstSerializer = new NullableValueState(factory, (byte) 0);
      StateDefaults fallback = StateDefaults.FALLBACK;
      secondSerializer = new NullableValueState(fallback, (byte) 0);
   }
}
