package unnamed;

/** A slot's content that is released when its slot is dropped. Written from its use in DelegatingMapView. */
public interface Releasable {
    void release();
}
