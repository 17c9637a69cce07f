package unnamed;

/**
 * Click actions on the app's services (AppServicesBase), by kind. Kinds 1 and 2 are the library screen's two
 * download-panel actions, which the library screen written so far does not call.
 */
public final class bu0 implements jn3 {
    public final AppServicesBase services;
    public final byte kind;

    public bu0(AppServicesBase services, byte kind) {
        this.services = services;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("bu0 kind " + kind);
    }
}
