/*
 * Support request categories, each carrying a lowercase string that toString returns, so printing
 * PAYMENT yields payment. lazySerializer is built once, on first use.
 */
package unnamed;

import ir.telnetia.api.model.SupportCategory$Companion;

@SerializeWith
public enum SupportCategory {
    PAYMENT("payment"),
    READER("reader"),
    TRANSLATION("translation"),
    LOGIN("login"),
    SUBSCRIPTION("subscription"),
    OTHER("other");

    public static final SupportCategory$Companion Companion = new SupportCategory$Companion();

    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SupportCategoryInitializer((byte) 1));
    public final String value;

    private SupportCategory(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
