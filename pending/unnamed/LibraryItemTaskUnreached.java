package unnamed;

// Cases of LibraryItemTask that no file constructs, moved here verbatim so that LibraryItemTask (the
// library item's action, kind 13) compiles; they call pieces that no file holds (SyncController's
// download handlers StoreHandler, FallbackHandler and da3, see README).
final class LibraryItemTaskUnreached {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LibraryItemTaskUnreached(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final Object h(final Object o) {
            switch (this.kind) {
            case 11:
                String str3 = (String) this.receiver;
                LibraryItem libraryItem = (LibraryItem) this.argument;
                rq8 elementWriter = (rq8) o;
                elementWriter.getClass();
                // The prefix is followed by the title in guillemets, so "Open" and "Dune" give
                // "Open «Dune»".
                oq8.e(elementWriter, str3 + " «" + libraryItem.title + "»");
                return z7a.a;
            case 12:
                LibrarySyncRepository librarySyncRepository = (LibrarySyncRepository) this.receiver;
                DownloadRepository downloadRepository = (DownloadRepository) this.argument;
                ((qc2) o).getClass();
                // Without a DownloadRepository, a FallbackHandler over da3.i replaces the
                // StoreHandler. SessionFunction still gets the possibly null repository.
                return new SyncController(librarySyncRepository, downloadRepository != null ? new StoreHandler(downloadRepository.store, (byte) 0) : new FallbackHandler(da3.i, (byte) 2), new SessionFunction(downloadRepository, null, (byte) 10));
            default:
                throw new IllegalStateException("LibraryItemTask kind " + this.kind);
            }
    }
}
