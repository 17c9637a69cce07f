// SwitchColors under the name the settings switch row spells (the build's yo9), written from its callers
package unnamed;

/** A switch's colours (yo9) under the name SettingsScreens.SwitchRow and SwitchDefaults.colors use. */
public final class SwitchColors extends yo9 {
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        super(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
