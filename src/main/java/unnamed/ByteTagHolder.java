/*
 * Passes its byte tag unchanged to the StateHolder5 constructor.
 */
package unnamed;

public final class ByteTagHolder extends StateHolder5 {
   public ByteTagHolder(byte tag) {
      super(tag);
   }
}
