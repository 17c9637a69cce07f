package unnamed;

import java.util.List;

/**
 * The modifier that attaches an interceptor (indication) to an element, fed by the element's
 * interaction owner. The modifier core draws no indication, so this modifier adds no element;
 * owner and interceptor keep what was given.
 */
public final class InterceptorNode implements AnyModifier {
    public final CoroutineOwner owner;
    public final Interceptor interceptor;

    public InterceptorNode(CoroutineOwner owner, Interceptor interceptor) {
        this.owner = owner;
        this.interceptor = interceptor;
    }

    @Override
    public void collectElements(List out) {
    }
}
