/*
 * Value for one search match: a chapter index, a position, a snippet and the chapter title,
 * compared and hashed field by field.
 */
package unnamed;

public final class SearchHit {
    public final int chapterIndex;
    public final SceneLoadResult position;
    public final String snippet;
    public final String chapterTitle;

    public SearchHit(int chapterIndex, SceneLoadResult position, String snippet, String chapterTitle) {
        this.chapterIndex = chapterIndex;
        this.position = position;
        this.snippet = snippet;
        this.chapterTitle = chapterTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchHit) {
                SearchHit other = (SearchHit) o;
                // Every reference field is dereferenced, so a null position, snippet or title
                // makes equals and hashCode throw NullPointerException.
                if (chapterIndex == other.chapterIndex && position.equals(other.position) && snippet.equals(other.snippet) && chapterTitle.equals(other.chapterTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines chapterIndex, position, snippet and title with multiplier 31, in the
        // same order that equals checks them.
        int h = Integer.hashCode(chapterIndex) * 31;
        int snippetHash = Hashing.mixString((position.hashCode() + h) * 31, 31, this.snippet);
        return chapterTitle.hashCode() + snippetHash;
    }

    @Override
    public final String toString() {
        return AppUtils.appendStrings(new StringBuilder("SearchHit(chapterIndex=").append(chapterIndex).append(", position=").append(position)
                .append(", snippet="), snippet, ", chapterTitle=", chapterTitle, ")");
    }
}
