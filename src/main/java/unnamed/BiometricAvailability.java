package unnamed;

/**
 * Whether the device can authenticate the user for the app lock (biometric or device
 * credential): Available, NotEnrolled (nothing set up), NoHardware, or Unsupported.
 */
public enum BiometricAvailability {
    Available,
    NotEnrolled,
    NoHardware,
    Unsupported;
}
