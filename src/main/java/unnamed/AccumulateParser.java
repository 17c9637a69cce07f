package unnamed;

import kotlin.Unit;

/** The tap on a scene card (kind 2). Written from its use in ReaderScreenContentLambda, which shows no body: it does nothing. */
public final class AccumulateParser implements ClickAction {
    public final Integer chapterIndex;
    public final SceneRequest onSceneAdjust;
    public final String bookKey;
    public final ReadableState scenes;
    public final CounterState fallbackKey;
    public final WritableState anchorCache;
    public final byte kind;

    public AccumulateParser(Integer chapterIndex, SceneRequest onSceneAdjust, String bookKey, ReadableState scenes, CounterState fallbackKey, WritableState anchorCache, byte kind) {
        this.chapterIndex = chapterIndex;
        this.onSceneAdjust = onSceneAdjust;
        this.bookKey = bookKey;
        this.scenes = scenes;
        this.fallbackKey = fallbackKey;
        this.anchorCache = anchorCache;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
