/*
 * Routes one incoming value to the app container by kind: kind 0 treats it as consent state and
 * launches a consent task in the container's scope only while the enabled flag is true, and every
 * other kind applies it as payload data. Both paths return Unit, and h delegates to convert.
 */
package unnamed;

import kotlin.Unit;

public final class EventCallback2 implements Converter, un3 {
    public final byte kind;
    public final AppContainer container;

    public EventCallback2(AppContainer appContainer, byte b) {
        this.kind = b;
        this.container = appContainer;
    }

    @Override
    public final Object convert(Object value) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContainer appContainer = this.container;
        switch (b) {
            case 0:
                ConsentState2 consentState2 = (ConsentState2) value;
                consentState2.getClass();
                if (appContainer.enabled.get().booleanValue()) {
                    ClickableModifiers.launch(appContainer.scope, null, new ContainerConsentTask(appContainer, consentState2, null), 3);
                }
                return unit;
            default:
                ContainerUpdates.applyPayload(appContainer, (PayloadData) value);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
