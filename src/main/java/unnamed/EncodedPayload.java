/*
 * Holds a byte array with its name and content type, plus offset, length, flags and an optional
 * parts list, all fixed at construction, and mutable tag, width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncodedPayload {
   public final byte[] bytes;
   public final String contentType;
   public final String name;
   public final int offset;
   public final List parts;
   public final int length;
   public final int flags;
   public Object tag;
   public Integer width;
   public Integer height;

   public EncodedPayload(byte[] bytes, String name, ArrayList parts, String contentType, int offset, int length, int i) {
      super();
      this.bytes = bytes;
      this.name = name;
      this.parts = parts;
      this.contentType = contentType;
      this.offset = offset;
      this.length = length;
      this.flags = i;
   }

   /**
    * The three-argument form sets offset and length to -1, parts to null and flags to 0.
    */
   public EncodedPayload(String name, String contentType, byte[] bytes) {
      this(bytes, name, null, contentType, -1, -1, 0);
   }

}
