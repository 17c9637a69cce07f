// Switch under the name the settings switch row calls (the build's ap9.a), written from its callers
package unnamed;

/** Material's Switch under the name SettingsScreens.SwitchRow calls: the build's switch, ap9.a. */
public final class IntrinsicMeasureBlocks {
    private IntrinsicMeasureBlocks() {
    }

    public static void Toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        ap9.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
