package unnamed;

/** The behaviour SdkAwareFlags picks by platform version: Api34Behaviors.DEFAULT from Android 14, else StyleDefaults.LEGACY. */
public interface PlatformBehavior {
}
