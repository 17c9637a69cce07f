package unnamed;

/**
 * The switch table SettingsScreens.BiometricRow reads, by BiometricAvailability ordinal: 2 shows
 * the no-fingerprint hint (NotEnrolled), 3 the no-sensor hint (NoHardware, Unsupported); 0 (the
 * rest) the generic hint.
 */
public final class SettingsScreensMappings {
    private SettingsScreensMappings() {
    }

    public static final int[] $SwitchMap$unnamed$BiometricStatus = new int[BiometricAvailability.values().length];

    static {
        $SwitchMap$unnamed$BiometricStatus[BiometricAvailability.NotEnrolled.ordinal()] = 2;
        $SwitchMap$unnamed$BiometricStatus[BiometricAvailability.NoHardware.ordinal()] = 3;
        $SwitchMap$unnamed$BiometricStatus[BiometricAvailability.Unsupported.ordinal()] = 3;
    }
}
