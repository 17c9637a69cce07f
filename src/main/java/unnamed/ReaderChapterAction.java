package unnamed;

import kotlin.Unit;

/**
 * The reader content's chapter callbacks over its view model and scenes (kind 1 the scroll state's,
 * kind 2 the pager's navigation). Written from their uses in ReaderContent, which show no body:
 * they do nothing.
 */
public final class ReaderChapterAction implements Converter {
    public final ReaderViewModel viewModel;
    public final SceneInfo scenes;
    public final byte kind;

    public ReaderChapterAction(ReaderViewModel viewModel, SceneInfo scenes, byte kind) {
        this.viewModel = viewModel;
        this.scenes = scenes;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        return Unit.INSTANCE;
    }
}
