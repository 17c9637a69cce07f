package unnamed;

import java.util.List;

/** The list content of AccountUi.ReaderContent (its items, slots and click). Written from that use: it adds no item. */
public final class ft0 implements un3 {
    public final List items;
    public final av1 headerContent;
    public final ak8 itemSource;
    public final un3 onItemClick;
    public final av1 itemContent;
    public final av1 footerContent;
    public final tv0 theme;

    public ft0(List items, av1 headerContent, ak8 itemSource, un3 onItemClick, av1 itemContent, av1 footerContent, tv0 theme) {
        this.items = items;
        this.headerContent = headerContent;
        this.itemSource = itemSource;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.theme = theme;
    }

    @Override
    public final Object h(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
