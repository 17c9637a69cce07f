/*
 * Composable body for an icon slot. It animates a colour, emits a layout box and hands the colour
 * to mm1.i together with shape. When content is non-null, the box modifier also gets a remembered
 * FileStoreTask through gq8.a. Node emission follows a fixed order: open the node, create or reuse
 * it, then set the measure policy, locals, key hash and modifier, then emit the children and
 * close.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Icon slot: animates its colour and provides it to the content inside a box.
public final class AnimatedContentSlot2 implements yn3 {
    public final NavigationBarItemColors config;
    public final boolean expanded;
    public final SpringSpec modifier;
    public final yn3 content;
    public final av1 shape;

    public AnimatedContentSlot2(NavigationBarItemColors config, boolean expanded, SpringSpec modifier, yn3 content, av1 shape) {
        this.config = config;
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        // composer.U gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false the whole body is skipped through X().
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            NavigationBarItemColors colors = this.config;
            // expanded picks colors.a, otherwise colors.d; modifier drives the transition, so
            // toggling expanded animates the colour rather than jumping.
            ea9 color = SingleValueAnimationKt.a(this.expanded ? colors.a : colors.d, modifier, composer);
            yn3 label = this.content;
            kw5 boxModifier = hw5.a;
            // Both branches open a group with a different key, and q(false) below closes it. The
            // FileStoreTask is stored once with m0 and read back by P() on later recompositions,
            // so the same instance is reused.
            if (label != null) {
                composer.d0(-634794445);
                Object remembered = composer.P();
                if (remembered == ow1.a) {
                    remembered = new FileStoreTask((byte) 12);
                    composer.m0(remembered);
                }
                boxModifier = gq8.a(boxModifier, (un3) remembered);
            } else {
                composer.d0(-634793532);
            }
            composer.q(false);
            LayoutPolicy measurePolicy = i61.c(p24.k, false);
            int compositeKeyHash = lp1.C(composer);
            er6 localMap = composer.l();
            kw5 materializedModifier = em1.M(composer, boxModifier);
            iw1.e.getClass();
            composer.g0();
            // When S is true the node is created through k, otherwise the existing node is reused
            // through p0.
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, measurePolicy);
            ek8.r(p24.I, composer, localMap);
            NodeUpdater setCompositeKeyHash = p24.K;
            // The key hash is written only for a new node or when the stored value differs, which
            // saves a write on unchanged recompositions.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                GeneralUtils.writeIndexedField(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ek8.r(p24.H, composer, materializedModifier);
            // The colour's current value goes through ContentLocals.a, so it is read on each
            // recomposition; q(true) then closes the node opened by g0.
            mm1.i(ContentLocals.a.a((qr1) color.getValue()), this.shape, composer, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
