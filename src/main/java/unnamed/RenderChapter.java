/*
 * Holds one chapter: an id, a title, its list of items, and an optional table-of-contents title
 * and subtitle. The constructor copies chapterId, items and tocTitle into alias fields that other
 * readers use under different names. equals, hashCode and toString use only the five constructor
 * values, since the aliases never differ from them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenderChapter {
    public final String chapterId;
    public final List items;
    public final String title;
    public final String tocTitle;
    public final String tocSubtitle;
    /** tocTitle under the name the contents drawer's list reads it by (chapters without one stay out of the toc). */
    public final String content;
    /** items under the name the in-book search reads them by. */
    public final List blocks;
    /** chapterId and items under the names the chapter pager reads them by. */
    public final String id;
    public final List pages;

    public RenderChapter(String chapterId, String title, List items, String tocTitle, String tocSubtitle) {
        this.chapterId = chapterId;
        this.title = title;
        this.items = items;
        this.tocTitle = tocTitle;
        this.content = tocTitle;
        this.blocks = items;
        this.id = chapterId;
        this.pages = items;
        this.tocSubtitle = tocSubtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderChapter)) {
            return false;
        }
        RenderChapter renderChapter = (RenderChapter) obj;
        // title and items are compared with equals directly, so they must be non-null here, while
        // chapterId and the two toc strings may be null.
        if (Intrinsics.areEqual(this.chapterId, renderChapter.chapterId) && this.title.equals(renderChapter.title) && this.items.equals(renderChapter.items) && Intrinsics.areEqual(this.tocTitle, renderChapter.tocTitle) && Intrinsics.areEqual(this.tocSubtitle, renderChapter.tocSubtitle)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // chapterId is dereferenced without a null check, so hashing needs it non-null even though
        // equals accepts null. title and items are folded in through HashUtils helpers with
        // multiplier 31, and null toc strings add 0.
        int hashWithList = HashUtils.hashWithList(HashUtils.hashWithString(this.chapterId.hashCode() * 31, 31, this.title), 31, this.items);
        String tocTitle = this.tocTitle;
        int hashCode = (hashWithList + (tocTitle == null ? 0 : tocTitle.hashCode())) * 31;
        String tocSubtitle = this.tocSubtitle;
        return hashCode + (tocSubtitle != null ? tocSubtitle.hashCode() : 0);
    }

    public final String toString() {
        // Produces RenderChapter(chapterId=..., title=..., items=..., tocTitle=...,
        // tocSubtitle=...), ending with the closing parenthesis.
        StringBuilder sb = AppUtils.startBuilder("RenderChapter(chapterId=", this.chapterId, ", title=", this.title, ", items=");
        TextBuilders.appendListAndStrings(sb, this.items, ", tocTitle=", this.tocTitle, ", tocSubtitle=");
        return StringBuilderFactory.appendStrings(sb, this.tocSubtitle, ")");
    }
}
