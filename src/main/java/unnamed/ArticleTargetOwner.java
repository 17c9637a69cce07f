package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The article list a saved selection fills (CardImageRenderer's tag 1). Written from its use there. */
public class ArticleTargetOwner implements TargetOwner {
    public final List articles = new ArrayList();

    @Override
    public List target() {
        return articles;
    }
}
