/*
 * Four message kinds, each with a fixed code 0 to 3 that a() returns widened to int.
 */
package unnamed;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final byte code;

    MessageType(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
