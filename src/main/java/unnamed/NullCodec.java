package unnamed;

/** The interceptor (indication) that shows nothing: the default of InterceptorUtils.codec. */
public final class NullCodec implements Interceptor {
    public static final NullCodec INSTANCE = new NullCodec();

    private NullCodec() {
    }
}
