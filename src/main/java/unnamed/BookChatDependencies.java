package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the Ask (book chat) screen's view model is built from, made once by AppContainer: the chat
 * API, the library chapter lookup, the chapter-for-book function and the task giving the reader's
 * name as the starting text. create() builds an AskViewModel over a saved-state handle.
 */
public final class BookChatDependencies {
    public final BookChatApi api;
    public final FlowListener libraryChapters;
    public final AiService chapterFor;
    public final Function1 readerName;

    public BookChatDependencies(BookChatApi api, FlowListener libraryChapters, AiService chapterFor, Function1 readerName) {
        this.api = api;
        this.libraryChapters = libraryChapters;
        this.chapterFor = chapterFor;
        this.readerName = readerName;
    }

    public AskViewModel create(SavedStateStore savedStateHandle) {
        return new AskViewModel(this.api, savedStateHandle, this.readerName, this.chapterFor, this.libraryChapters);
    }
}
