/*
 * Gives access to the single StoredSessionSerializer instance.
 */
package unnamed;

public final class SerializerHolder4 {
   public final KSerializer serializer() {
      return StoredSessionSerializer.INSTANCE;
   }
}
