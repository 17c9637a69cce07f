package unnamed;

/** Written from its use in ContentInvoker: the paging state it hands on to ReaderPagesKt.PagesContent. */
public class PagingState {
}
