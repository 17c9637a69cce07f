/*
 * Fills a lazy list scope with one entry per element of items. The kind chooses the setup: the row
 * path is the default and the column path is kind 0. Both paths build a key lambda, a content type
 * lambda and an item content lambda over the same items, scope, key and content. They wrap the
 * content in av1 and then call items() with the list size. The two paths differ only in the byte
 * codes they give to those helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsLazyContent implements un3 {

    // Internal state fields
    public final byte kind;
    public final ArrayList items;
    public final SectionColors scope;
    public final String key;
    public final un3 content;

    public ItemsLazyContent(
            ArrayList items,
            SectionColors scope,
            String key,
            un3 content,
            byte kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object h(Object p1) {
        Object result;
        switch (this.kind) {
            default: {
                LazyListScope LazyRow = (LazyListScope) p1;

                KeyFunction keyFactory = new KeyFunction((byte) (2));
                KeyLambda key = new KeyLambda(keyFactory, this.items, (byte) (26));
                ContentTypeLambda contentType = new ContentTypeLambda(this.items, (byte) (7));
                ItemsContentLambda itemContent = new ItemsContentLambda(
                        this.items,
                        this.scope,
                        this.key,
                        this.content,
                        (byte) (1));
                av1 contentLambda = new av1(2039820996, true, itemContent);
                // The count is taken from the list at the moment h runs.
                LazyRow.items(this.items.size(), key, contentType, contentLambda);
                // z7a.a is the same value ConverterFunction returns as unit.
                result = z7a.a;
                break;
            }
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) p1;

                KeyFunction keyFactory = new KeyFunction((byte) (3));
                KeyLambda key = new KeyLambda(keyFactory, this.items, (byte) (24));
                ContentTypeLambda contentType = new ContentTypeLambda(this.items, (byte) (5));
                // The codes here are 3, 24, 5 and 0, where the row path uses 2, 26, 7 and 1.
                ItemsContentLambda itemContent = new ItemsContentLambda(
                        this.items,
                        this.scope,
                        this.key,
                        this.content,
                        (byte) (0));
                av1 contentLambda = new av1(2039820996, true, itemContent);
                LazyColumn.items(this.items.size(), key, contentType, contentLambda);
                result = z7a.a;
                break;
            }
        }

        return result;
    }
}
