package unnamed;

import java.util.List;

/** The illustrated narrative of a book insight: scene count, scenes left out, total duration and the SceneItem list. */
public final class BookNarrative {
    public final int sceneCount;
    public final int more;
    public final int durationMs;
    public final List scenes;

    public BookNarrative(int sceneCount, int more, int durationMs, List scenes) {
        this.sceneCount = sceneCount;
        this.more = more;
        this.durationMs = durationMs;
        this.scenes = scenes;
    }
}
