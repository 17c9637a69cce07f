/*
 * Serves as one yn3 composable body whose output is chosen by tag, which each constructor fixes: 0
 * draws a placeholder card, 1 lists an insight's passages, 2 draws an event card, 3 forwards a
 * style and content to lp1.g, and the default branch, reached by tag 4, draws the scene action
 * bar. target and data hold the two objects each case casts back, so a constructor's parameter
 * types and its tag must stay in step. timestamp is handed to each case's drawing call.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class CompositionLambda implements yn3 {
    public final byte tag;

    /**
     * The passage list uses this as its colour value, directly for the excerpt text and through
     * qr1.b with 0.05 and 0.6 for the row background and title; the other tags forward it
     * unchanged.
     */
    public final long timestamp;
    public final Object target;
    public final Object data;

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final byte tag = this.tag;
        final uba empty = ow1.a;
        final Unit unit = z7a.a;
        final Object data = this.data;
        final Object target = this.target;
        switch (tag) {
            case 1: {
                final InsightEntity insight = (InsightEntity)target;
                final un3 onPassageClick = (un3)data;
                final qo3 composer = (qo3)composerArg;
                final int changed = (Integer)changedArg;
                // When composer.U, given bit 0x1 of changed and whether its low two bits differ
                // from 0x2, returns false, composer.X runs and no passages are drawn.
                if (!composer.U(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.X();
                    return unit;
                }
                // At most 12 passages are shown
                final Iterator iterator = ir1.M0(insight.passages, 12).iterator();
                // index is only negative after int overflow, in which case jr1.f0 is called and a
                // throw follows.
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        jr1.f0();
                        throw null;
                    }
                    final InsightPassage passage = (InsightPassage)next;
                    final hw5 modifierCompanion = hw5.a;
                    final kw5 clipped = cp1.l(d09.e(modifierCompanion, 1.0f), RoundedCornerShapeKt.a(12.0f));
                    final long color = this.timestamp;
                    final kw5 padded = uj2.s(fd8.V(clipped, qr1.b(0.05f, color), ge6.Q), 10.0f);
                    final LayoutPolicy measurePolicy = fs1.a(js4.c, p24.w, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final er6 localMap = composer.l();
                    final kw5 materialized = em1.M(composer, padded);
                    iw1.e.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(qz4.a0);
                    }
                    else {
                        composer.p0();
                    }
                    // Each row passes four values to ek8.r under p24.J, I, K and H: the measure
                    // policy from fs1.a, the local map from composer.l, the hash of composer.T,
                    // and the modifier from em1.M.
                    ek8.r(p24.J, composer, measurePolicy);
                    ek8.r(p24.I, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    ek8.r(p24.K, composer, keyHash);
                    ek8.o(composer);
                    ek8.r(p24.H, composer, materialized);
                    final int blockId = passage.chapter;
                    final String chapter = passage.excerpt;
                    // The label is a fixed prefix plus the chapter index + 1, so chapter 0 shows as 1.
                    final String title = "فصل ".concat(ReaderComposables.formatNumber(blockId + 1));
                    final long titleSize = ok8.j(12);
                    gw9.b(title, null, qr1.b(0.6f, color), titleSize, null, AppFontFamily.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // The excerpt line is drawn only when yj9.U returns false for it, with the
                    // ellipsis character appended, so "abc" shows as "abc…"; each branch passes
                    // its own constant to d0 and both are followed by q(false).
                    if (!yj9.U(chapter)) {
                        composer.d0(-1073488495);
                        gw9.b(chapter.concat("\u2026"), null, color, ok8.j(14), null, null, 0L, null, ok8.j(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    }
                    else {
                        composer.d0(-1073420264);
                    }
                    composer.q(false);
                    // The ClickLambda is rebuilt and stored with m0 only when composer.f or
                    // composer.h reports onPassageClick or passage changed, or composer.P returns
                    // ow1.a; it captures passage.blockId, while the title uses passage.chapter.
                    final boolean argsChanged = composer.f(onPassageClick) | composer.h(passage);
                    Object remembered = composer.P();
                    if (argsChanged || remembered == empty) {
                        remembered = new ClickLambda(onPassageClick, passage.blockId, (byte) 2);
                        composer.m0(remembered);
                    }
                    // The modifier handed to al2.z carries "insight-go-" plus the row index, so
                    // the third passage gives insight-go-2.
                    w51.m((jn3)remembered, al2.z(d09.h(modifierCompanion, 44.0f, 0.0f, 2), "insight-go-" + index), false, null, null, null, ge6.s, composer, 805306368, 508);
                    composer.q(true);
                    index = nextIndex;
                }
                return unit;
            }
            case 0: {
                final PlaceholderCard placeholderCard = (PlaceholderCard)target;
                final kw5 modifier = (kw5)data;
                final qo3 composer = (qo3)composerArg;
                ((Integer)changedArg).getClass();
                PlaceholderCards.placeholderCard(placeholderCard, modifier, this.timestamp, composer, mm1.h0(1));
                return unit;
            }
            case 2: {
                final InsightEvent event = (InsightEvent)target;
                final un3 onSelect = (un3)data;
                final qo3 composer = (qo3)composerArg;
                ((Integer)changedArg).getClass();
                InsightScreenKt.EventCard(event, this.timestamp, onSelect, composer, mm1.h0(1));
                return unit;
            }
            case 3: {
                final a6a style = (a6a)target;
                final yn3 content = (yn3)data;
                final qo3 composer = (qo3)composerArg;
                ((Integer)changedArg).getClass();
                // As in tags 0 and 2, changedArg is ignored; here mm1.h0 gets 49 instead of 1.
                lp1.g(this.timestamp, style, content, composer, mm1.h0(49));
                return unit;
            }
            default: {
                final SceneRequest request = (SceneRequest)target;
                final SceneActions actions = (SceneActions)data;
                final qo3 composer = (qo3)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.U(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String targetId = request.targetId;
                    jn3 onOpenAction;
                    // onOpenAction stays null when targetId or actions.onOpen is null; only with
                    // both present is a ClickLambda over onOpen and targetId remembered, rebuilt
                    // when composer.f reports either changed or the stored value is ow1.a.
                    if (targetId == null) {
                        composer.d0(1590265915);
                        composer.q(false);
                        onOpenAction = null;
                    }
                    else {
                        composer.d0(1590265916);
                        final un3 onOpen = actions.onOpen;
                        if (onOpen == null) {
                            composer.d0(911117303);
                            composer.q(false);
                            onOpenAction = null;
                        }
                        else {
                            composer.d0(911117304);
                            final boolean argsChanged = composer.f(onOpen) | composer.f(targetId);
                            Object remembered = composer.P();
                            if (argsChanged || remembered == empty) {
                                remembered = new ClickLambda(onOpen, targetId, (byte) 2);
                                composer.m0(remembered);
                            }
                            onOpenAction = (jn3)remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    final boolean enabled = actions.enabled;
                    jn3 onMore;
                    // onMore is passed only when actions.onMore is set and moreVisible is true.
                    if (actions.onMore != null && actions.moreVisible) {
                        onMore = actions.onMore;
                    }
                    else {
                        onMore = null;
                    }
                    ReaderComposables.sceneActionBar(this.timestamp, onOpenAction, enabled, onMore, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
    }

    public CompositionLambda(final long timestamp, final a6a target, final yn3 data, final int mask) {
        this.tag = 3;
        this.timestamp = timestamp;
        this.target = target;
        this.data = data;
    }

    public CompositionLambda(final InsightEntity target, final long timestamp, final un3 data) {
        this.tag = 1;
        this.target = target;
        this.timestamp = timestamp;
        this.data = data;
    }

    public CompositionLambda(final InsightEvent target, final long timestamp, final un3 data, final int mask) {
        this.tag = 2;
        this.target = target;
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Tag 4 reaches the default branch.
     */
    public CompositionLambda(final long timestamp, final SceneRequest target, final SceneActions data) {
        this.tag = 4;
        this.timestamp = timestamp;
        this.target = target;
        this.data = data;
    }


    public CompositionLambda(final PlaceholderCard target, final kw5 data, final long timestamp, final int mask) {
        this.tag = 0;
        this.target = target;
        this.data = data;
        this.timestamp = timestamp;
    }
}
