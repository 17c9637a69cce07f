package unnamed;

/** Text under this name. */
public final class TextBlocks extends Texts {
    private TextBlocks() {
    }
}
