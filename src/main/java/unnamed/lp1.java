package unnamed;

import java.io.Closeable;
import kotlin.Lazy;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 * C is the composer's compound key hash, q the close step of Closeable.use.
 */
public final class lp1 {

    private lp1() {
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int C(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** Closes the resource after a use block, adding a close failure to the block's failure. */
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Writes n as 8 big-endian bytes into bs at off. */
    public static void L(long n, byte[] bs, int off) {
        for (int index = 0; index < 8; index++) {
            bs[off + index] = (byte) (n >>> (56 - 8 * index));
        }
    }

    /**
     * ProvideContentColorTextStyle: composes content with color as the content colour and
     * textStyle as the text style (ContentLocals.a and ContentLocals.b).
     */
    public static void f(long color, ax9 textStyle, yn3 content, qo3 composer, int changed) {
        Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(color)), ContentLocals.b.provides(textStyle)}, content, composer, changed >> 3);
    }

    /**
     * ProvideContentColorTextStyle with a typography role: composes content with color as the
     * content colour and the theme's style for the role (LocalTypography) as the text style.
     */
    public static void g(long color, a6a role, yn3 content, qo3 composer, int changed) {
        Typography t = (Typography) composer.consume(FlowSelectors.LOCAL_TYPOGRAPHY);
        TextStyle style;
        switch (role) {
            case BodyLarge: style = t.bodyLarge; break;
            case BodyMedium: style = t.bodyMedium; break;
            case BodySmall: style = t.bodySmall; break;
            case DisplayLarge: style = t.displayLarge; break;
            case DisplayMedium: style = t.displayMedium; break;
            case DisplaySmall: style = t.displaySmall; break;
            case HeadlineLarge: style = t.headlineLarge; break;
            case HeadlineMedium: style = t.headlineMedium; break;
            case HeadlineSmall: style = t.headlineSmall; break;
            case LabelLarge: style = t.labelLarge; break;
            case LabelMedium: style = t.labelMedium; break;
            case LabelSmall: style = t.labelSmall; break;
            case TitleLarge: style = t.titleLarge; break;
            case TitleMedium: style = t.titleMedium; break;
            default: style = t.titleSmall; break;
        }
        Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(color)), ContentLocals.b.provides(style)}, content, composer, changed >> 3);
    }

    /** kotlin's String.lowercase(): the text in lower case by the invariant locale. */
    public static String y(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** HorizontalDivider(modifier, thickness, color); a zero thickness is the default 1 dp. */
    public static void c(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        Dividers.divider(modifier == null ? hw5.a : (Modifier) modifier, thickness == 0.0f ? 1.0f : thickness, color, composer, changed, defaults);
    }

    /**
     * Written from its use in SuspendCallContinuation4, the frame it suspends in: it completes at
     * once with Unit.
     */
    public static Object k(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
