package unnamed;

/**
 * The content source LaunchScopeLambda builds for ContentViewModel over a SuspendBody, in two kinds.
 * Written from its use in LaunchScopeLambda, which shows no body: it yields no load state (null).
 */
public final class ScopedLoader implements Converter, un3 {
    public final SuspendBody scope;
    public final Object completion;
    public final byte kind;

    public ScopedLoader(SuspendBody scope, Object completion, byte kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object convert(Object continuation) {
        return null;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
