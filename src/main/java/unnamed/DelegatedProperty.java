/*
 * Reading the value first pushes the segment from propertyInfo.c.f() into the delegate through
 * update, then returns the value of delegate.r.
 */
package unnamed;

public final class DelegatedProperty implements ea9 {

    public final b2a propertyInfo;
    public final e2a delegate;
    public un3 valueGetter;
    public un3 keyResolver;

    public DelegatedProperty(b2a propertyInfo,
            e2a delegate,
            un3 valueGetter,
            un3 keyResolver) {
        this.propertyInfo = propertyInfo;
        this.delegate = delegate;
        this.valueGetter = valueGetter;
        this.keyResolver = keyResolver;
    }

    /**
     * keyResolver converts segment.c(). When propertyInfo.c.g() holds, the converted segment.a()
     * also goes to delegate.g; otherwise obj and context go to delegate.h. valueGetter must return
     * a FiniteAnimationSpec or the cast throws.
     */
    public final void update(c2a segment, Object obj, AnimationVector context) {
        Object objConvert = this.keyResolver.h(segment.c());
        if (this.propertyInfo.c.g()) {
            this.delegate.g(this.keyResolver.h(segment.a()), objConvert, (FiniteAnimationSpec) this.valueGetter.h(segment));
        } else {
            this.delegate.h(objConvert, (FiniteAnimationSpec) this.valueGetter.h(segment), obj, context);
        }
    }

    @Override
    public final Object getValue() {
        update(this.propertyInfo.c.f(), null, null);
        return this.delegate.r.getValue();
    }
}
