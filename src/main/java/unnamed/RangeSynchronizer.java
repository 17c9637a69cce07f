package unnamed;

/** The selection node's range sync over the registrar: the start time and the layout coordinates it reads, and the registrar it syncs with. */
public final class RangeSynchronizer {
    public final LimitSupplier startTime;
    public final LimitSupplier coordinates;
    public final Syncer syncer;

    public RangeSynchronizer(LimitSupplier startTime, LimitSupplier coordinates, Syncer syncer) {
        this.startTime = startTime;
        this.coordinates = coordinates;
        this.syncer = syncer;
    }
}
