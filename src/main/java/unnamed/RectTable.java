package unnamed;

/** RectList under the name StoryRectAttachment reads: data is the word array (items). */
public class RectTable extends RectList {
    public long[] data = items;

    @Override
    protected void setWords(long[] words) {
        super.setWords(words);
        this.data = words;
    }
}
