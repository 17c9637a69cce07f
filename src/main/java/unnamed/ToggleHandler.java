/*
 * Turns a boolean toggle into saved AudioSettings: each mode copies the current settings with one
 * field set to the incoming value and hands the copy to the updater. The settings are read from
 * the LazyValue on every call, so each copy starts from the current values.
 */
package unnamed;

public final class ToggleHandler implements Converter, un3 {
    public final byte mode;
    public final StateHolder5 updater;
    public final LazyValue settings;

    public ToggleHandler(StateHolder5 updater, LazyValue settings, byte mode) {
        this.mode = mode;
        this.updater = updater;
        this.settings = settings;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Mask 14 (bits 2, 4 and 8) keeps fields two to four from the current settings, so
                // only the first field takes the new value and the false arguments are ignored.
                this.updater.saveSettings(AudioSettings.copy(((AudioSettings) this.settings.getValue()), booleanValue, false, false, false, 14));
                return UnitValue.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Mask 13 takes only the second field from the argument.
                this.updater.saveSettings(AudioSettings.copy(((AudioSettings) this.settings.getValue()), false, booleanValue2, false, false, 13));
                return UnitValue.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Mode 2 sets the fourth field (mask 7); any mode above 2 sets the third field
                // (mask 11).
                this.updater.saveSettings(AudioSettings.copy(((AudioSettings) this.settings.getValue()), false, false, false, booleanValue3, 7));
                return UnitValue.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.updater.saveSettings(AudioSettings.copy(((AudioSettings) this.settings.getValue()), false, false, booleanValue4, false, 11));
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
