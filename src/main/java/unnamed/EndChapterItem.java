package unnamed;

/** The last entry of a chapter feed (after every chapter): it shows the feed's footer. */
public final class EndChapterItem implements KeyedRanked {
    public static final EndChapterItem INSTANCE = new EndChapterItem();

    @Override
    public int getRank() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getKey() {
        return "end";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndChapterItem;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        return "End";
    }
}
