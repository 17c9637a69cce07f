package unnamed;

/** The reader's pager state as ContentInvoker and ComposableContent hold it: ContentInvoker hands it on to ReaderPagesKt.PagesContent, ComposableContent to ReaderContent (a PagerState). */
public class PagingState extends PagerState {
}
