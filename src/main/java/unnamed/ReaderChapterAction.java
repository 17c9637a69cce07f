package unnamed;

import kotlin.Unit;

/**
 * The reader content's chapter callbacks over its view model and scenes, written from their uses in
 * ReaderContent: kind 1 (the scroll state's) has the chapter at an index fetched (ensureChapter),
 * kind 2 (the pager's navigation) makes it the view model's chapter (jumpToChapter) when the scenes
 * hold it.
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
        int index = ((Number) value).intValue();
        if (this.kind == 1) {
            viewModel.ensureChapter(index);
        } else if (index >= 0 && index < scenes.items.size()) {
            viewModel.jumpToChapter(index, false);
        }
        return Unit.INSTANCE;
    }
}
