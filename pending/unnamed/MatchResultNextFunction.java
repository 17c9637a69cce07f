/*
 * Function reference that takes a MatchResultImpl and returns its next() result; NEXT is the
 * shared instance, and convert and h take the same path.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchResultNextFunction extends FunctionReferenceImpl implements Converter, un3 {
    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object convert(Object obj) {
        // A null argument fails at getClass() with NullPointerException, and any other type fails
        // at the cast.
        MatchResultImpl match = (MatchResultImpl) obj;
        match.getClass();
        return match.next();
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
