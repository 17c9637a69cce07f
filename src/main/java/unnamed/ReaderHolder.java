package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * The navigation controller as NavController.navigate's step (LambdaDispatch, label 12) calls it,
 * written from that use: a adds the navigated entry to its back stack.
 */
public final class ReaderHolder {
    public final List backStack = new ArrayList();

    public void a(NavNode node, Bundle args, Article entry, y93 entries) {
        backStack.add(entry);
    }
}
