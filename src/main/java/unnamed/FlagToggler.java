package unnamed;

import kotlin.Unit;

public final class FlagToggler implements ClickAction, jn3 {
    public final byte variant;
    public final HapticFeedback host;
    public final ConsentController controller;

    public FlagToggler(HapticFeedback host, ConsentController controller, byte variant) {
        this.variant = variant;
        this.host = host;
        this.controller = controller;
    }

    /**
     * Both branches first play haptic feedback 16 (confirm) on the host, which must be a PlatformHapticFeedback.
     * Variant 0 then sets all three flags true; any other variant sets all three false.
     */
    @Override
    public final Object resolve() {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        ConsentController controller = this.controller;
        HapticFeedback host = this.host;
        switch (variant) {
            case 0:
                ((PlatformHapticFeedback) host).perform(16);
                controller.setFlags(true, true, true);
                return result;
            default:
                ((PlatformHapticFeedback) host).perform(16);
                controller.setFlags(false, false, false);
                return result;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
