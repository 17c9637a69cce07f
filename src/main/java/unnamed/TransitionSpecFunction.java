/*
 * One-argument function with two behaviors, chosen by the stored kind byte. Both behaviors read
 * sizes from the owner's lookup of sizes per state. Kind 0 takes a pair of states and returns the
 * cached spec for the from and to sizes, or a default spring. Any other kind takes one state and
 * returns its size wrapped as a PackedSize. For the owner's current state, the size comes from
 * owner.targetSize, or from sizeOffset when targetSize equals the fixed packed constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecFunction extends kotlin.jvm.internal.Lambda implements Converter, un3 {
    public final byte $id$;
    public final TransitionOwner owner;
    public final long sizeOffset;

    @Override
    public final Object invoke(Object p1) {
        long targetSize;

        byte kind = this.$id$;
        long sizeOffset = this.sizeOffset;
        TransitionOwner owner = this.owner;

        switch (kind) {
            case 0:
                Object o = p1;
                long animatedSize;
                EqualsPair e = (EqualsPair) o;
                // The current state uses the live target size rather than its lookup entry. Other
                // states fall back to 0 when they are missing from values.
                if (Intrinsics.areEqual(e.first(), owner.lookup.currentState())) {
                    if (PackedSize.equalsPacked(owner.targetSize, -9223372034707292160L)) {
                        animatedSize = sizeOffset;
                    } else {
                        animatedSize = owner.targetSize;
                    }
                } else {
                    StateValue l = owner.lookup.values.get(e.first());
                    if (l != null) {
                        animatedSize = ((PackedSize) l.getValue()).packed;
                    } else {
                        animatedSize = 0;
                    }
                }
                StateValue l3 = owner.lookup.values.get(e.second());
                if (l3 != null) {
                    targetSize = ((PackedSize) l3.getValue()).packed;
                } else {
                    targetSize = 0;
                }
                // The spec cache is lazy and may be null, and a miss for this size pair falls
                // through to the default.
                SpecCache specCache = (SpecCache) owner.cacheLazy.getValue();
                if (specCache != null) {
                    ApiModelMarker animationSpec = (ApiModelMarker) specCache.specs.get(new PackedSize(animatedSize), new PackedSize(targetSize));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                // Used whenever no cached spec matches, including when the cache itself is null.
                ApiModelMarker k = BuiltinSerializers.springSpec(0.0F, 400.0F, null, 5);
                return k;

            default:
                if (Intrinsics.areEqual(p1, owner.lookup.currentState())) {
                    if (PackedSize.equalsPacked(owner.targetSize, -9223372034707292160L)) {
                        targetSize = sizeOffset;
                    } else {
                        targetSize = owner.targetSize;
                    }
                } else {
                    StateValue l2 = owner.lookup.values.get(p1);
                    if (l2 != null) {
                        Object x2 = l2.getValue();
                        targetSize = ((PackedSize) x2).packed;
                    } else {
                        targetSize = 0;
                    }
                }
                // Sizes stay packed in a long and are only boxed here, at the return.
                return new PackedSize(targetSize);
        }
    }

    public TransitionSpecFunction(TransitionOwner owner, long sizeOffset, byte kind) {
        super(1);
        $id$ = kind;
        this.owner = owner;
        this.sizeOffset = sizeOffset;
    }

    @Override
    public final Object h(Object p0) {
        // Forwards to invoke unchanged.
        return invoke(p0);
    }
}
