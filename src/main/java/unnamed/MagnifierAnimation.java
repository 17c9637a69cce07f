package unnamed;

/** A magnifier the magnifier node (AnimatedOffsetNode) moves: onProgress shows it at a position with its centre and zoom. */
public interface MagnifierAnimation {
    void onProgress(long position, long center, float zoom);
}
