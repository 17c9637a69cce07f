package unnamed;

/** An owner of lifecycle entries that hands out its event emitter (LifecycleEntries). */
public interface ReportDrawn {
    EventEmitter getComparator();
}
