/*
 * Immutable pair of ints whose equality covers both chapter and page.
 */
package unnamed;

/**
 * Address of a page within a chapter.
 */
public final class PageAddr {
    public final int chapter;
    public final int page;

    public PageAddr(int chapter, int page) {
        this.chapter = chapter;
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageAddr)) {
            return false;
        }
        PageAddr other = (PageAddr) o;
        if (chapter != other.chapter) {
            return false;
        }
        return page == other.page;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(chapter) * 31;
        // Computes 31 * chapter + page, so chapter 2, page 5 hashes to 67, and equal pairs always
        // hash alike.
        return Integer.hashCode(page) + hash;
    }

    @Override
    public final String toString() {
        // u86.i builds the text from both numbers and the three label pieces.
        return u86.i(chapter, page, "PageAddr(chapter=", ", page=", ")");
    }
}
