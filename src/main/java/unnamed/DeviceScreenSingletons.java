package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed button labels of the device list (revoke one, sign in on a TV, revoke the others). */
public final class DeviceScreenSingletons {
    private DeviceScreenSingletons() {
    }

    public static final Function3<Object, Object, Object, Unit> REVOKE_LABEL = label(R.string.devices_revoke);
    public static final Function3<Object, Object, Object, Unit> TV_LABEL = label(R.string.devices_add_tv);
    public static final Function3<Object, Object, Object, Unit> REVOKE_OTHERS_LABEL = label(R.string.devices_revoke_others);

    /** A button content that shows the string resource id. */
    static Function3<Object, Object, Object, Unit> label(final int id) {
        return (scope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            TextComposable.Text(CoroutineBuilders.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
