package unnamed;

import java.util.List;

/** A paged list as DispatchAction2 reads it: content.entries holds its items by index. */
public final class PagedListModel {
    public final Content content;

    public PagedListModel(List items) {
        this.content = new Content(new Entries(items));
    }

    /** The list's content: its entries. */
    public static final class Content {
        public final Entries entries;

        public Content(Entries entries) {
            this.entries = entries;
        }
    }

    /** The list's items. */
    public static final class Entries {
        private final List items;

        public Entries(List items) {
            this.items = items;
        }

        public Object itemAt(int index) {
            return items.get(index);
        }
    }
}
