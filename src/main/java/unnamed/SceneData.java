package unnamed;

import java.util.List;

/** The scenes of a book's chapters as the reader's scene rail shows them: the loaded scenes, the declared count and those pending. */
public final class SceneData {
    public final List scenes;
    public final int declaredCount;
    public final int pendingCount;

    public SceneData(List scenes, int declaredCount, int pendingCount) {
        this.scenes = scenes;
        this.declaredCount = declaredCount;
        this.pendingCount = pendingCount;
    }
}
