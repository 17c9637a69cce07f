/*
 * Message-info factory whose behavior depends on the kind byte. Kind 0, used by the shared
 * instance b, handles subclasses of mp3 and wraps any failure in a RuntimeException naming the
 * class. Other kinds report no support and throw if asked.
 */
package unnamed;

public final class jp3 implements MessageInfoFactory {
    public static final jp3 b = new jp3((byte) 0);
    public final byte a;

    public jp3(byte kind) {
        this.a = kind;
    }

    @Override
    public final MessageInfo a(Class cls) {
        switch (this.a) {
            case 0:
                MessageInfo info = null;
                if (mp3.class.isAssignableFrom(cls)) {
                    try {
                        info = (MessageInfo) mp3.d(cls.asSubclass(mp3.class)).c(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
                    }
                } else {
                    // Classes that are not mp3 subclasses go to
                    // MultiPurposeDispatcher.throwIllegalArgument with the class name.
                    MultiPurposeDispatcher.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class cls) {
        switch (this.a) {
            case 0:
                return mp3.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
