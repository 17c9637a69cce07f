/*
 * Holds the arguments of one deferred composable call so it can be replayed later with a Composer.
 * Each constructor stores its arguments in shared Object fields and sets tag to 0 or 1. invoke3
 * switches on tag, casts the fields back to their types, passes the two int values through
 * ComposeBits.primaryAliasH0 and calls either TextComposableHelpers.tertiaryRipple or
 * ComposeBits.batchInvert, returning Unit. g is a second entry point that forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements ComposeLambda7, yn3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke3 switches on it to pick
     * both the call to replay and the types to cast the Object fields to.
     */
    public final byte tag;
    public final Modifier2 scope;
    public final Object target;
    public final boolean flag;
    public final ComposableInvoker mode;
    /**
     * first through seventh and last are typed Object so that both constructors can share them.
     * What each one holds depends on tag, and invoke3 casts it back to the type its constructor
     * accepted.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final float scale;
    public final Object last;
    public final int flags;
    public final int extra;

    /**
     * Tag 0 form: each argument goes into the field of the same position, in the order
     * tertiaryRipple later takes them.
     */
    public DeferredCall(Modifier2 scope, Resolver2 target, boolean flag, ComposableInvoker mode, FieldSchema first, ComposeLambda7 second, ComposeLambda7 third, PageLoaderFactory fourth, AnimationTarget fifth, ScaleFactor sixth, BorderStroke seventh, float scale, PaddingValuesImpl last, int flags, int extra) {
        this.tag = 0;
        this.scope = scope;
        this.target = target;
        this.flag = flag;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.scale = scale;
        this.last = last;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Tag 1 form: arguments arrive in batchInvert's order, not in field order; for example flag is
     * the fifth parameter here. invoke3 reads each field back into the position batchInvert
     * expects.
     */
    public DeferredCall(Modifier2 scope, ScaledLazyCount target, Shape first, FloatAnimator second, boolean flag, AnimationSpec third, float scale, EquivalencePolicy fourth, NestedScrollHandler fifth, Converter sixth, VerticalBias seventh, EquivalencePolicy last, ComposableInvoker mode, int flags, int extra) {
        this.tag = 1;
        this.scope = scope;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.scale = scale;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.last = last;
        this.mode = mode;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        byte tag = this.tag;
        Object obj = Unit.INSTANCE;
        int n = this.extra;
        int flags = this.flags;
        Object last = this.last;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (tag) {
            case 0:
                Resolver2 resolver = (Resolver2) target;
                FieldSchema fs = (FieldSchema) first;
                ComposeLambda7 lam3 = (ComposeLambda7) second;
                ComposeLambda7 lam4 = (ComposeLambda7) third;
                PageLoaderFactory plf = (PageLoaderFactory) fourth;
                AnimationTarget placeholder = (AnimationTarget) fifth;
                ScaleFactor protector = (ScaleFactor) sixth;
                BorderStroke border = (BorderStroke) seventh;
                float elevation = this.scale;
                PaddingValuesImpl padding = (PaddingValuesImpl) last;
                Composer composer1 = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 1 is forced on before conversion; for example flags 6 becomes 7, while flags
                // 7 stays 7. extra is passed through primaryAliasH0 without that change.
                int int1 = ComposeBits.primaryAliasH0(flags | 1);
                int int2 = ComposeBits.primaryAliasH0(n);
                TextComposableHelpers.tertiaryRipple(this.scope, resolver, this.flag, this.mode, fs, lam3, lam4, plf, placeholder, protector, border, elevation, padding, composer1, int1, int2);
                return obj;
            // Any tag other than 0 lands here. Only the tag 1 constructor produces such a value.
            default:
                ScaledLazyCount maskShape = (ScaledLazyCount) target;
                Shape hasOversizeDrawable = (Shape) first;
                FloatAnimator collectSelectorCounts = (FloatAnimator) second;
                AnimationSpec current = (AnimationSpec) third;
                EquivalencePolicy clipShadow = (EquivalencePolicy) fourth;
                NestedScrollHandler hasBalancerComputed = (NestedScrollHandler) fifth;
                Converter readImage = (Converter) sixth;
                VerticalBias layered = (VerticalBias) seventh;
                float requestCommit = this.scale;
                EquivalencePolicy visitChildren = (EquivalencePolicy) last;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int int3 = ComposeBits.primaryAliasH0(flags | 1);
                int int4 = ComposeBits.primaryAliasH0(n);
                ComposeBits.batchInvert(this.scope, maskShape, hasOversizeDrawable, collectSelectorCounts, this.flag, current, requestCommit, clipShadow, hasBalancerComputed, readImage, layered, visitChildren, this.mode, composer2, int3, int4);
                return obj;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
