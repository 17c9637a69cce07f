/*
 * Returns NoteSerializer.INSTANCE instead of building a serializer on each call.
 */
package unnamed;

public final class NoteSerializerProvider {

   public final KSerializer serializer() {
      return NoteSerializer.INSTANCE;
   }
}
