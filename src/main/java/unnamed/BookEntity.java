package unnamed;

import java.util.List;

/**
 * A person or place of a book insight: id, name, original name (null when the same), whether it
 * is a place, mention count, first chapter (null when unknown), aliases and description.
 */
public final class BookEntity {
    public final String id;
    public final String name;
    public final String originalName;
    public final boolean isPlace;
    public final int mentions;
    public final Integer firstChapter;
    public final List aliases;
    public final String description;

    public BookEntity(String id, String name, String originalName, boolean isPlace, int mentions, Integer firstChapter, List aliases, String description) {
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.isPlace = isPlace;
        this.mentions = mentions;
        this.firstChapter = firstChapter;
        this.aliases = aliases;
        this.description = description;
    }
}
