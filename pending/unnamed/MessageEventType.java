/*
 * Message event kinds, each with a one-byte code that getCode widens to int.
 */
package unnamed;

public enum MessageEventType implements CodedEnum {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final byte code;

   MessageEventType(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
