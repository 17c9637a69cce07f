// Click actions (lost), written from their callers
package unnamed;

/**
 * Click actions that report an event through a callback, by kind. Kinds 16 and 17 are the reader
 * settings' text size down and up (LayoutSettingsContent's set-size-down and set-size-up options):
 * they hand the settings callback the change to make, SwitchingFunction kind 24 (size one less) or
 * 25 (one more), which no other file builds.
 */
public final class ut0 implements jn3 {
    public final un3 onEvent;
    public final byte kind;

    public ut0(un3 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 16 || kind == 17) {
            onEvent.h(new SwitchingFunction(kind == 16 ? (byte) 24 : (byte) 25));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ut0 kind " + kind);
    }
}
