// Switch under the name the settings switch row calls (the build's SwitchKt.a), written from its callers
package unnamed;

/** Material's Switch under the name SettingsScreens.SwitchRow calls: the build's switch, SwitchKt.a. */
public final class IntrinsicMeasureBlocks {
    private IntrinsicMeasureBlocks() {
    }

    public static void Toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
