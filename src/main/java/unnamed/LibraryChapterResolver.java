package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The library's entries as the Ask screen offers them (kind 0): each emission of the library
 * (its LibraryItemEntity rows) as the picker's LibraryBook list, with the books the reader hid
 * left out; a row without progress reads 0 percent.
 */
public final class LibraryChapterResolver implements FlowListener {
    public final EntryFlow entries;
    public final AppContainer container;
    public final byte kind;

    public LibraryChapterResolver(EntryFlow entries, AppContainer container, byte kind) {
        this.entries = entries;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.entries.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> emitContinuation) {
                List<Object> visible = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    LibraryItemEntity entity = (LibraryItemEntity) item;
                    if (!entity.hidden) {
                        Integer percent = entity.progressPercent();
                        visible.add(new LibraryBook(entity.bookId, percent != null ? percent : 0, entity.slug, entity.title, entity.coverAssetId));
                    }
                }
                return collector.emit(visible, emitContinuation);
            }
        }, continuation);
    }
}
