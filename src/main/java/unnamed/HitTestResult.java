package unnamed;

/**
 * The nodes a pointer hit test finds, nearest last (what a coordinator's hitTestChildren fills and
 * a pointer source's deliver and canHandle read). hits holds them; index points at the hit being
 * handled (-1 for none).
 */
public class HitTestResult {
    public final ApplyObserverList hits = new ApplyObserverList(new Object[16]);
    public int index = -1;
}
