/*
 * Keeps one tag byte and three captured objects, and g switches on the tag to run one of many
 * bodies, each casting the captures to the types it needs and returning Unit. Most bodies take a
 * composer as the first argument and an int of change flags as the second. They either call a
 * renderer with the captures or build UI inline, caching helper objects in the composer's slots
 * through P and m0. Cases 14 and 17 take a Float as the first argument instead. Any tag without
 * its own case, such as 27, runs the default body.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/*
 * Shared two-argument lambda; the tag selects which captured body runs.
 */
public final class ComposeContentLambda4 implements yn3 {
    /**
     * Chooses the case in g, and it is set once by whichever constructor runs.
     */
    public final byte tag;
    /**
     * Which slot holds what differs between tags; for example, tag 8 reads thirdCapture as the
     * String and secondCapture as the un3.
     */
    public final Object thirdCapture;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The tag is fixed at 4. The arguments are stored so that case 4 later passes them to ge6.G as
     * secondCapture, firstCapture, thirdCapture, and i is not kept.
     */
    public ComposeContentLambda4(un3 secondCapture, kw5 firstCapture, un3 thirdCapture, int i) {
        this.tag = (byte) 4;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        // empty is the sentinel compared with composer.P() to detect an unfilled slot, and unit is
        // the value every case returns.
        hw5 modifier = hw5.a;
        uba empty = ow1.a;
        boolean alwaysFalse = false;
        Unit unit = z7a.a;
        switch (this.tag) {
            case 6: {
                AppServicesBase first = (AppServicesBase) this.firstCapture;
                MutableStateFlow second = (MutableStateFlow) this.secondCapture;
                NavHostController third = (NavHostController) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                // This is the recurring guard: U gets the low bit of changed and whether the low
                // two bits differ from 2, so changed 2 gives U(0, false) and changed 3 gives U(1,
                // true). When U returns false, the body is skipped and X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.mainScaffold(first, second, third, composer, AppServicesBase.F);
                    AppLockManager state = first.u;
                    // The lock UI is emitted after the scaffold, inside its own d0/q group with a
                    // fixed key.
                    composer.d0(1654173667);
                    AppLockKt.a(state, composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                break;
            }
            case 7: {
                // Delegating cases like this pass the captures, the composer from firstArg and
                // mm1.h0 of a fixed constant, and do not read secondArg.
                BookInsightKt.SectionHeader((String) this.firstCapture, (String) this.secondCapture, (av1) this.thirdCapture, (qo3) firstArg, mm1.h0(439));
                break;
            }
            case 8: {
                BookInsightKt.DetailPanel((List) this.firstCapture, (String) this.thirdCapture, (un3) this.secondCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 10: {
                AppBarStyle size = (AppBarStyle) this.firstCapture;
                String testTag = (String) this.secondCapture;
                String text = (String) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    int larger;
                    // Two lines only for the Large size when the font size is strictly above
                    // TypeScaleTokens.a; an equal font size, or any other size, gives one line.
                    if (size == AppBarStyle.Large) {
                        composer.d0(1581755709);
                        long fontSize = ((TextStyle) composer.j(ContentLocals.b)).fontSize;
                        long threshold = TypeScaleTokens.a;
                        ok8.g(fontSize, threshold);
                        larger = Float.compare(ex9.c(fontSize), ex9.c(threshold)) > 0 ? 1 : 0;
                        composer.q(false);
                    } else {
                        composer.d0(1789787960);
                        composer.q(false);
                        larger = 0;
                    }
                    int lines = larger != 0 ? 2 : 1;
                    // The semantics object is built only while the slot still holds empty. After
                    // that it is reused on every pass, since nothing here checks for a change.
                    Object semantics = composer.P();
                    if (semantics == empty) {
                        semantics = new kt0((byte) 24);
                        composer.m0(semantics);
                    }
                    // The chosen line count and testTag both go into this call, with testTag
                    // applied through al2.z.
                    gw9.b(text, al2.z(gq8.b(modifier, false, (un3) semantics), testTag), 0L, 0L, null, null, 0L, null, 0L, 2, false, lines,
                            0, null, composer, 0, 384, 241660);
                } else {
                    composer.X();
                }
                break;
            }
            case 13: {
                List items = (List) this.firstCapture;
                LocaleTermsRepository cache = (LocaleTermsRepository) this.secondCapture;
                UnitConverter density = (UnitConverter) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Each item is drawn at its own left/top offset as a 256-pixel square
                    // converted to dp, so an item at (512, 256) sits two widths right and one
                    // width down.
                    for (PlacedItem item : (Iterable<PlacedItem>) items) {
                        String key = item.url;
                        // ensureCache runs before memTiles is read for every item. The lookup by
                        // url may give null, and that null is still passed on to sn8.p as the
                        // starting value.
                        cache.ensureCache();
                        Bitmap cached = (Bitmap) ((LruCache) cache.memTiles).get(key);
                        String source = item.url;
                        // The loader is rebuilt whenever cache or item reports a change, so each
                        // item gets an ImageLoadEffect for its own url with size 256.
                        boolean invalid = composer.h(cache) | composer.h(item);
                        Object loader = composer.P();
                        if (invalid || loader == empty) {
                            loader = new ImageLoadEffect(cache, item.url, 256, null);
                            composer.m0(loader);
                        }
                        Bitmap bitmap = (Bitmap) sn8.p(cached, source, (yn3) loader, composer, 0).getValue();
                        // A null bitmap still opens and closes an empty group, with a key one
                        // lower than the drawing branch, so both branches leave the group
                        // structure balanced.
                        if (bitmap == null) {
                            composer.d0(-1518438821);
                            composer.q(false);
                            continue;
                        }
                        composer.d0(-1518438820);
                        AndroidImageBitmap image = new AndroidImageBitmap(bitmap);
                        int x = item.left;
                        int y = item.top;
                        lq1.j(image, null, d09.k(PxOffsetModifier.offset(modifier, x, y), density.toDpFromInt(256)), null, composer, 48, 248);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 19: {
                // Cases 19 to 22 and 24 cast firstArg to UiComposer rather than qo3.
                StoreScreenKt.renderCarouselSlide((ArrayList) this.firstCapture, (String) this.thirdCapture, (un3) this.secondCapture, (UiComposer) firstArg, mm1.h0(1));
                break;
            }
            case 20: {
                StoreScreenKt.renderStoreItem((StoreSection) this.firstCapture, (RemoteImageLoader) this.thirdCapture, (un3) this.secondCapture, (UiComposer) firstArg, mm1.h0(65));
                break;
            }
            case 21: {
                StoreScreenKt.renderChipFlow((ArrayList) this.firstCapture, (SectionColors) this.thirdCapture, (un3) this.secondCapture, (UiComposer) firstArg, mm1.h0(1));
                break;
            }
            case 22: {
                StoreScreenKt.renderMoreButton((StoreSection) this.firstCapture, (SectionColors) this.thirdCapture, (un3) this.secondCapture, (UiComposer) firstArg, mm1.h0(1));
                break;
            }
            case 23: {
                String text = (String) this.firstCapture;
                Number count = (Integer) this.secondCapture;
                SectionColors colors = (SectionColors) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds styled text: the plain text first, then, only when count is non-null,
                    // a space and the y10.y form of the count in colors.muted.
                    l10 builder = new l10();
                    builder.d(text);
                    if (count != null) {
                        int countValue = count.intValue();
                        q69 style = new q69(colors.muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534);
                        // The span starts at the builder's current length, so it covers only what
                        // is appended next. With text "Books" it starts at 5 and styles the space
                        // and the count.
                        OpenSpan range = new OpenSpan(style, builder.i.length(), 0, 12);
                        ArrayList styles = builder.j;
                        styles.add(range);
                        builder.k.add(range);
                        // index is the position of the span just added, and e closes the span at
                        // that position.
                        int index = styles.size() - 1;
                        try {
                            builder.d(" ".concat(y10.y(countValue)));
                        } finally {
                            // Closing in finally ends the span even if appending throws. When
                            // count is null, no span is opened and the text is drawn unstyled.
                            builder.e(index);
                        }
                    }
                    gw9.c(builder.f(), null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, null, composer, 0, 24576,
                            507902);
                } else {
                    composer.X();
                }
                break;
            }
            case 24: {
                StoreScreenKt.renderAuthorAvatar((StoreAuthor) this.firstCapture, (SectionColors) this.secondCapture, (RemoteImageLoader) this.thirdCapture, (UiComposer) firstArg, mm1.h0(513));
                break;
            }
            case 0: {
                ea9 first = (ea9) this.firstCapture;
                un3 second = (un3) this.secondCapture;
                eo5 third = (eo5) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // The grid uses adaptive cells of 160 and padding of 16, 8, 16 and 24. It also
                    // gets two identical 10-unit spaced arrangements passed as separate arguments.
                    AdaptiveGridCells cells = new AdaptiveGridCells(160.0F);
                    PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 24.0F);
                    SpacedAligned arrangement = new SpacedAligned(10.0F, true, new n7((byte) 2));
                    SpacedAligned otherArrangement = new SpacedAligned(10.0F, true, new n7((byte) 2));
                    kw5 gridModifier = al2.z(d09.c, "screen-categories");
                    // content is rebuilt when f reports a change in first or second, or h reports
                    // one in third. Otherwise the stored GridItemsContent is reused.
                    boolean invalid = composer.f(first) | composer.f(second) | composer.h(third);
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        content = new GridItemsContent(first, second, third, (byte) 11);
                        composer.m0(content);
                    }
                    y10.e(cells, gridModifier, null, padding, otherArrangement, arrangement, null, false, null, (un3) content, composer, 1769520);
                } else {
                    composer.X();
                }
                break;
            }
            case 1: {
                uj2.d((LifecycleOwner) this.firstCapture, (un3) this.secondCapture, (jn3) this.thirdCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 2: {
                uz5 first = (uz5) this.firstCapture;
                a24 second = (a24) this.secondCapture;
                jn3 third = (jn3) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The click handler captures all three values and is rebuilt when any of them
                    // changes, and the button carries the logout-confirm tag.
                    boolean invalid = composer.f(first) | composer.h(second) | composer.f(third);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new t4(second, third, first, (byte) 0);
                        composer.m0(onClick);
                    }
                    w51.m((jn3) onClick, al2.z(modifier, "logout-confirm"), false, null, null, null, j5a.d, composer, 805306416, 508);
                } else {
                    composer.X();
                }
                break;
            }
            case 3: {
                kw5 first = (kw5) this.firstCapture;
                uz5 second = (uz5) this.secondCapture;
                av1 third = (av1) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.P();
                    // The callback is built from second only while the slot is empty, and it is
                    // never checked against second again, so it keeps the value from the pass that
                    // first filled the slot.
                    if (callback == empty) {
                        callback = new d4(second, (byte) 2);
                        composer.m0(callback);
                    }
                    kw5 boxModifier = ks4.I(first, (un3) callback);
                    LayoutPolicy measurePolicy = i61.c(p24.k, true);
                    int compositeKey = Long.hashCode(composer.T);
                    er6 locals = composer.l();
                    kw5 materialized = em1.M(composer, boxModifier);
                    composer.g0();
                    // When composer.S is true, k is called with qz4.a0; otherwise p0 is called.
                    // The policy, locals, key and modifier computed above are then written in that
                    // order before p22.r receives third.
                    if (composer.S) {
                        composer.k(qz4.a0);
                    } else {
                        composer.p0();
                    }
                    ek8.r(p24.J, composer, measurePolicy);
                    ek8.r(p24.I, composer, locals);
                    ek8.r(p24.K, composer, Integer.valueOf(compositeKey));
                    ek8.o(composer);
                    ek8.r(p24.H, composer, materialized);
                    p22.r(0, third, composer, true);
                } else {
                    composer.X();
                }
                break;
            }
            case 4: {
                ge6.G((un3) this.secondCapture, (kw5) this.firstCapture, (un3) this.thirdCapture, (qo3) firstArg, mm1.h0(49));
                break;
            }
            case 5: {
                yna.e((av1) this.firstCapture, (kw5) this.secondCapture, (av1) this.thirdCapture, (qo3) firstArg, mm1.h0(391));
                break;
            }
            case 9: {
                ks4.q((List) this.firstCapture, (un3) this.secondCapture, (jn3) this.thirdCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 11: {
                hx1.a((ei6) this.firstCapture, (xy) this.secondCapture, (av1) this.thirdCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 12: {
                mm1.l((kw5) this.firstCapture, (TextFieldSelectionManager) this.secondCapture, (av1) this.thirdCapture, (qo3) firstArg, mm1.h0(385));
                break;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.firstCapture;
                SeekableTransitionState second = (SeekableTransitionState) this.secondCapture;
                NavBackStackEntry third = (NavBackStackEntry) this.thirdCapture;
                // Here firstArg is a Float rather than a composer. It and the captures go into a
                // new c36 that is handed to ge6.f0 together with scope.
                float value = (Float) firstArg;
                ge6.f0(scope, null, new c36(value, second, third, null), 3);
                break;
            }
            case 15: {
                hm1.q((String) this.firstCapture, (String) this.secondCapture, (jn3) this.thirdCapture, (qo3) firstArg, mm1.h0(49));
                break;
            }
            case 16: {
                qv7.d((zu7) this.firstCapture, (un3) this.secondCapture, (jn3) this.thirdCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 17: {
                Ref.FloatRef target = (Ref.FloatRef) this.firstCapture;
                sl8 logic = (sl8) this.secondCapture;
                ql8 scope = (ql8) this.thirdCapture;
                // target keeps its value between calls because it is a shared Ref, so each call
                // works from the amount left after the previous one.
                float value = (Float) firstArg;
                // target.element is advanced by whatever the inner call consumed, so the next difference
                // shrinks: value 10 with target.element 4 gives a difference of 6, and if all 6 are
                // consumed target.element becomes 10.
                long delta = logic.i(logic.e(value - target.element));
                sl8 inner = scope.a;
                float consumed = logic.e(logic.h(inner.d(inner.k, delta, 1)));
                target.element += consumed;
                break;
            }
            case 18: {
                zn8.c((yn3) this.firstCapture, (av1) this.secondCapture, (qi6) this.thirdCapture, (qo3) firstArg, mm1.h0(1));
                break;
            }
            case 25: {
                fd8.L((ci9) this.firstCapture, (un3) this.secondCapture, (kw5) this.thirdCapture, (qo3) firstArg, mm1.h0(9));
                break;
            }
            case 26: {
                fd8.Q((ci9) this.firstCapture, (pe9) this.secondCapture, (zn3) this.thirdCapture, (qo3) firstArg, mm1.h0(73));
                break;
            }
            default: {
                ona owner = (ona) this.firstCapture;
                mw1 content = (mw1) this.secondCapture;
                av1 third = (av1) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Two nna objects, tags 0 and 1, are each rebuilt when owner changes and
                    // passed to w51.g with owner.i. content.a then receives the same state and
                    // third.
                    au state = owner.i;
                    boolean invalid = composer.h(owner);
                    Object effect = composer.P();
                    if (invalid || effect == empty) {
                        effect = new nna(owner, null, (byte) 0);
                        composer.m0(effect);
                    }
                    w51.g((yn3) effect, composer, state);
                    boolean otherInvalid = composer.h(owner);
                    Object otherEffect = composer.P();
                    if (otherInvalid || otherEffect == empty) {
                        otherEffect = new nna(owner, null, (byte) 1);
                        composer.m0(otherEffect);
                    }
                    w51.g((yn3) otherEffect, composer, state);
                    content.a(state, third, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // Every case breaks to here, so g returns Unit whatever the tag is.
        return unit;
    }

    /**
     * The tag comes from b, i is not stored, and thirdCapture is passed before secondCapture in
     * the argument list.
     */
    public ComposeContentLambda4(Object firstCapture, Object thirdCapture, un3 secondCapture, int i, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The captures are stored in argument order, and the tag comes from b.
     */
    public ComposeContentLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * This matches the previous constructor except for an extra int that is not stored.
     */
    public ComposeContentLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, int i, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
