package unnamed;

import kotlin.Unit;

/** The action of a chapter row in the reader (SectionContentLambda2, kind 29): it retries the chapter's page. */
public final class ReaderActionLambda implements Resolver2, jn3 {
    public final ReaderViewModel viewModel;
    public final PendingChapter chapter;
    public final byte kind;

    public ReaderActionLambda(ReaderViewModel viewModel, PendingChapter chapter, byte kind) {
        this.viewModel = viewModel;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.retryPage(chapter.chapter);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
