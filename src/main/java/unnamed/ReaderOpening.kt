package unnamed

/**
 * The loading steps of the reader's view model, for its coroutines written in Java: [open] fetches
 * the book and follows its chapter loader, [locate] finds the chapter of a link target.
 */
object ReaderOpening {
    /**
     * Fetches bookKey from the repository. A ReaderBook (as a FetchResult.Success) goes to onBook,
     * then every snapshot of its chapter loader goes to onSnapshot for as long as the calling
     * coroutine runs. Any other result goes to onFailure as a LoadFailed whose LoadError has an
     * empty message, which the screen words with the app's error text.
     */
    @JvmStatic
    suspend fun open(
        repository: RemoteRepository,
        bookKey: String,
        onBook: (ReaderBook) -> Unit,
        onFailure: (LoadFailed) -> Unit,
        onSnapshot: (FeedSnapshot) -> Unit,
    ) {
        val result = repository.fetch(bookKey)
        val book = (result as? FetchResult.Success<*>)?.value as? ReaderBook
        if (book == null) {
            onFailure(LoadFailed(LoadError("")))
            return
        }
        onBook(book)
        book.feed?.snapshots?.collect { onSnapshot(it) }
    }

    /**
     * The index of the chapter that holds anchorId, loading chapters until it turns up (see
     * ChapterLoader.locateAnchor); null when no chapter has it.
     */
    @JvmStatic
    suspend fun locate(loader: ChapterLoader, anchorId: String, withSource: Boolean): Int? =
        loader.locateAnchor(anchorId, withSource)
}
