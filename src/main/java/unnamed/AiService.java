package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference taken as a two-argument function (kotlin's FunctionReferenceImpl),
 * told apart by kind. Kind 0 is the container's CachedIndexResolver.chapterFor: the suspend
 * (book, continuation) call that gives how far the reader got in a book, which the Ask screen
 * uses as its spoiler limit. Kind 3 is the JSON element marker's readIfAbsent, whose library copy
 * (ReadIfAbsentHolder, ConnectionPool) stays in pending; it is not served here.
 */
public final class AiService extends FunctionReferenceImpl implements Function2, yn3 {
    public final byte kind;

    public AiService(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ((CachedIndexResolver) this.receiver).chapterFor((Context2) first, (Continuation) second);
            default:
                throw new UnsupportedOperationException("AiService kind " + this.kind + " belongs to the JSON element marker copy");
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
