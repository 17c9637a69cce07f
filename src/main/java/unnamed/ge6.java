package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class ge6 {
    /** Written from its use in ComposeContentLambda4 kind 4, which shows no body: it emits nothing. */
    public static void G(un3 first, kw5 modifier, un3 third, qo3 composer, int changed) {
    }

    /** The rectangle shape (RectangleShape). */
    public static final uw8 Q = CoreShapes.RECTANGLE;

    /** The book insight screens' fixed composable pieces: j the error row's retry label. */
    public static final av1 j = new av1(-1040233473, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
            insightLabel("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (ComposerImpl) c, (Integer) ch));

    /** The summary card's heading: the insight icon, the title and the machine-written mark. */
    public static final av1 k = new av1(-1292150541, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.U(((Integer) ch) & 1, (((Integer) ch) & 0x11) != 16)) {
            IconKt.b(vn1.G(2131230886, 0, composer), null, d09.k(hw5.a, 22.0F), ColorPalette.cardBackground, composer, 56, 0);
            gw9.b("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u00b7 \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647", al2.z(hw5.a, "book-insight-title"),
                    ColorPalette.titleColor(), 0L, jl3.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            gw9.b("\u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    al2.z(uj2.t(fd8.V(hw5.a, ColorPalette.onSurfaceVariant(), RoundedCornerShapeKt.a), 8.0F, 2.0F), "book-insight-ai"), ColorPalette.onSurface(),
                    ok8.i(11.5), jl3.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262056);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    });

    /** The summary card's button label: see all of the insight. */
    public static final av1 l = new av1(1524335070, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
            insightLabel("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647", (ComposerImpl) c, (Integer) ch));

    /** The insight sheet's drag handle: a short rounded bar, centred, 10 dp from above and below. */
    public static final av1 m = new av1(-1872302157, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.U(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            i61.a(fd8.V(d09.a(uj2.t(hw5.a, 0.0F, 10.0F), 32.0F, 4.0F), ColorPalette.chipBorderColor(), RoundedCornerShapeKt.a), composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    });

    /** The reader insight panel's pieces: p the retry label, q an event's go-to-text label, r the card's back label. */
    public static final av1 p = new av1(1808250331, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
            insightLabel("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (ComposerImpl) c, (Integer) ch));
    public static final av1 q = new av1(-1203318146, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
            insightLabel("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0645\u062a\u0646", (ComposerImpl) c, (Integer) ch));
    public static final av1 r = new av1(-707451037, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
            insightLabel("\u0628\u0627\u0632\u06af\u0634\u062a", (ComposerImpl) c, (Integer) ch));

    /** The go-to-text label of a passage's button in the insight card (the same words as q). */
    public static final av1 s = q;

    /** The insight sheet's heading: the same icon, title and machine-written mark as k. */
    public static final av1 n = k;

    /** The insight sheet's retry button label (the same words as j). */
    public static final av1 o = j;

    /** A button's label text. */
    private static Object insightLabel(String label, ComposerImpl composer, int changed) {
        if (composer.U(changed & 1, true)) {
            gw9.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    private ge6() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job f0(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** withContext(context, block): runs block in context and suspends until it finishes. */
    public static Object r0(CoroutineContext context, Object block, Object continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow J(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** Clears the buffer (every byte 0). */
    public static void q0(byte[] buffer) {
        java.util.Arrays.fill(buffer, (byte) 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static AnyModifier R(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return CoreModifiers.clickable(m, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** withContext(context, block) run to its end: the account's Google sign-in steps, which run off the main thread. */
    public static Object r0(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's defaults mask. */
    public static AnyModifier Q(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 4) != 0 || enabled, null, role, onClick);
    }
}
