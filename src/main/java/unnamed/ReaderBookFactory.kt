package unnamed

/**
 * Builds a [ReaderBook] for a book read without the edition manifest (an offline package): no
 * catalogue title, no chapter loader, and copying not allowed.
 */
fun readerBookOf(
    canonicalPath: String,
    title: String,
    variants: List<Variant>,
    source: ChapterBook?,
    sampleEnded: Boolean,
    bookId: String?,
): ReaderBook = ReaderBook(canonicalPath, title, variants, source, sampleEnded, bookId, null, null, false)
