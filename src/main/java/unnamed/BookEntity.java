package unnamed;

import java.util.List;

/**
 * A person or place of a book insight (BookInsightEntity, which the insight screen draws) under
 * the names the insight parser (ComposeUtils.parseEntity) builds and merges it by: original name
 * (null when the same), whether it is a place, and the description (the staff note).
 */
public final class BookEntity extends BookInsightEntity {
    public final String originalName;
    public final boolean isPlace;
    public final String description;

    public BookEntity(String id, String name, String originalName, boolean isPlace, int mentions, Integer firstChapter, List aliases, String description) {
        super(id, name, originalName, isPlace, mentions, firstChapter, aliases, description);
        this.originalName = originalName;
        this.isPlace = isPlace;
        this.description = description;
    }
}
