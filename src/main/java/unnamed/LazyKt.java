package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over kotlin.LazyKt.lazy for the files that name LazyKt without importing it. The
 * values are KotlinLazy, so they also fill arrays of the project's lazy names (LazySerializer,
 * m05...), which a plain kotlin.Lazy would not.
 */
public final class LazyKt {

    private LazyKt() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazy(Function0 initializer) {
        return KotlinLazy.of(initializer);
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int compositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** HorizontalDivider, as some screens reach it through this class. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
