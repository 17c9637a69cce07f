/*
 * Encodes values for OwnerWriter as TextNode entries under a fixed tag, in one of two modes chosen
 * by the constructor. Mode 0 holds a SerialSchema and attaches it to each encoded string. Mode 1
 * holds the owner's SerializersModule and writes byte, short, int and long values as unsigned
 * decimal text. Calls that a mode does not handle go to StoryComposables, and because mode and
 * value are final an instance never switches modes.
 */
package unnamed;

public final class UnsignedEncoder extends StoryComposables {

   /**
    * Set to 0 by the schema constructor and 1 by the module constructor; every switch below reads
    * it to decide how value is cast.
    */
   public final byte mode;
   public final OwnerWriter owner;
   public final String tag;
   public final Object value;

   public UnsignedEncoder(OwnerWriter owner, String tag, SerialSchema schema) {
      this.mode = 0;
      this.owner = owner;
      this.tag = tag;
      this.value = schema;
   }

   public UnsignedEncoder(OwnerWriter owner, String tag) {
      this.mode = 1;
      this.owner = owner;
      this.tag = tag;
      this.value = owner.context.module;
   }

   /**
    * In mode 0 a null string throws NullPointerException at getClass before anything is emitted.
    */
   @Override
   public void encodeString(String string) {
      switch (this.mode) {
         case 0:
            string.getClass();
            this.owner.emit(new TextNode(string, false, (SerialSchema) this.value), this.tag);
            return;
         default:
            super.encodeString(string);
            return;
      }
   }

   /**
    * Mode 1 returns the module captured when the encoder was built, not a fresh read from the
    * owner.
    */
   @Override
   public final SerializersModule getSerializersModule() {
      switch (this.mode) {
         case 0:
            return this.owner.context.module;
         default:
            return (SerializersModule) this.value;
      }
   }

   @Override
   public void encodeShort(short value) {
      switch (this.mode) {
         case 1:
            // Masking with 0xffff reads the short as unsigned, so (short) -1 is written as 65535.
            writeRawText(String.valueOf(value & 0xffff));
            return;
         default:
            super.encodeShort(value);
            return;
      }
   }

   @Override
   public void encodeByte(byte value) {
      switch (this.mode) {
         case 1:
            // The 0xff mask turns (byte) -1 into 255.
            writeRawText(String.valueOf(value & 0xff));
            return;
         default:
            super.encodeByte(value);
            return;
      }
   }

   @Override
   public void encodeInt(int int1) {
      switch (this.mode) {
         case 1:
            writeRawText(Integer.toUnsignedString(int1));
            return;
         default:
            super.encodeInt(int1);
            return;
      }
   }

   @Override
   public void encodeLong(long long1) {
      switch (this.mode) {
         case 1:
            writeRawText(Long.toUnsignedString(long1));
            return;
         default:
            super.encodeLong(long1);
            return;
      }
   }

   /**
    * Emits with a null schema, unlike the mode 0 string path.
    */
   public void writeRawText(String string) {
      string.getClass();
      this.owner.emit(new TextNode(string, false, null), this.tag);
   }

}
