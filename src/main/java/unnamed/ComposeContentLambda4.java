package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

/*
 * Shared two-argument lambda; the tag selects which captured body runs.
 */
public final class ComposeContentLambda4 implements yn3 {
    public final byte tag;
    public final Object thirdCapture;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * This constructor ignores i and always sets tag 4; its first parameter becomes secondCapture,
     * matching the casts in case 4.
     */
    public ComposeContentLambda4(un3 secondCapture, kw5 firstCapture, un3 thirdCapture, int i) {
        this.tag = (byte) 4;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        hw5 modifier = hw5.a;
        uba empty = ow1.a;
        boolean alwaysFalse = false;
        Unit unit = z7a.a;
        // Each case casts the captures to fixed types, so a constructor call must pair its tag
        // with captures of those types or the cast throws ClassCastException. Any tag not listed,
        // including negative bytes, runs the default body.
        switch (this.tag) {
            case 6: {
                a90 first = (a90) this.firstCapture;
                MutableStateFlow second = (MutableStateFlow) this.secondCapture;
                u26 third = (u26) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.mainScaffold(first, second, third, composer, a90.F);
                    AppLockManager state = first.u;
                    composer.d0(1654173667);
                    z80.a(state, composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                break;
            }
            case 7: {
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
                    // lb1.a; an equal font size, or any other size, gives one line.
                    if (size == AppBarStyle.Large) {
                        composer.d0(1581755709);
                        long fontSize = ((TextStyle) composer.j(f12.b)).fontSize;
                        long threshold = lb1.a;
                        ok8.g(fontSize, threshold);
                        larger = Float.compare(ex9.c(fontSize), ex9.c(threshold)) > 0 ? 1 : 0;
                        composer.q(false);
                    } else {
                        composer.d0(1789787960);
                        composer.q(false);
                        larger = 0;
                    }
                    int lines = larger != 0 ? 2 : 1;
                    Object semantics = composer.P();
                    if (semantics == empty) {
                        semantics = new kt0((byte) 24);
                        composer.m0(semantics);
                    }
                    gw9.b(text, al2.z(gq8.b(modifier, false, (un3) semantics), testTag), 0L, 0L, null, null, 0L, null, 0L, 2, false, lines,
                            0, null, composer, 0, 384, 241660);
                } else {
                    composer.X();
                }
                break;
            }
            default:
            case 13: {
                List items = (List) this.firstCapture;
                LocaleTermsRepository cache = (LocaleTermsRepository) this.secondCapture;
                UnitConverter density = (UnitConverter) this.thirdCapture;
                qo3 composer = (qo3) firstArg;
                int changed = (Integer) secondArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Items must all be dy9; another element type throws ClassCastException in the
                    // loop.
                    for (PlacedItem item : (Iterable<PlacedItem>) items) {
                        String key = item.url;
                        cache.ensureCache();
                        // The key is item.a; LruCache.get returns null on a miss and throws on a
                        // null key, so item.a must not be null.
                        Bitmap cached = (Bitmap) ((LruCache) cache.memTiles).get(key);
                        String source = item.url;
                        boolean invalid = composer.h(cache) | composer.h(item);
                        Object loader = composer.P();
                        if (invalid || loader == empty) {
                            loader = new ImageLoadEffect(cache, item.url, 256, null);
                            composer.m0(loader);
                        }
                        Bitmap bitmap = (Bitmap) sn8.p(cached, source, (yn3) loader, composer, 0).getValue();
                        // A null bitmap draws nothing for that item and moves to the next.
                        if (bitmap == null) {
                            // Even here d0 is paired with q(false) before continue, so no d0 call
                            // in the loop is left without its q(false).
                            composer.d0(-1518438821);
                            composer.q(false);
                            continue;
                        }
                        composer.d0(-1518438820);
                        bw image = new bw(bitmap);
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
                    l10 builder = new l10();
                    builder.d(text);
                    // A null count shows the text alone.
                    if (count != null) {
                        int countValue = count.intValue();
                        q69 style = new q69(colors.muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534);
                        // The styled range starts at the current length of builder.i, before the
                        // space and count are appended, so it spans exactly that suffix; with 5
                        // characters already present it starts at 5.
                        k10 range = new k10(style, builder.i.length(), 0, 12);
                        ArrayList styles = builder.j;
                        styles.add(range);
                        // The range goes into both j and k; index is its position in j and is
                        // passed to e in the finally block.
                        builder.k.add(range);
                        int index = styles.size() - 1;
                        try {
                            builder.d(" ".concat(y10.y(countValue)));
                        } finally {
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
        }
        // Every tag, composer case or not, returns unit.
        return unit;
    }

    /**
     * Argument order is first, third, second; i is unused.
     */
    public ComposeContentLambda4(Object firstCapture, Object thirdCapture, un3 secondCapture, int i, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    public ComposeContentLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Same assignments as the previous constructor; i is unused.
     */
    public ComposeContentLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, int i, byte b) {
        this.tag = b;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
