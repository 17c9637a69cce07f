package unnamed;

// The null codec that InterceptorCodecValue's kind 15 hands out, written from its use: one shared instance.
public final class NullCodec {
    public static final NullCodec INSTANCE = new NullCodec();
}
