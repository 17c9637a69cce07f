package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Receives a chosen article with its arguments and the entries passed on the way to it.
 */
public interface ArticleBinder {
    void bind(String id, Bundle arguments, Article article, List pending);
}
