/*
 * Passes every event that q receives straight to the delegate function, which can be replaced.
 */
package unnamed;

public final class DelegatingModifierNode extends jw5 implements GlobalPositionAwareModifierNode {

    public un3 delegate;

    @Override
    public final void q(vy4 event) {
        delegate.h(event);
    }

}
