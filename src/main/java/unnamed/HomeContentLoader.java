package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The home content's source for ContentViewModel: a suspend function of its continuation that
 * yields the catalog's home data as a load state (Ready, stale when only the kept body parses, or
 * Failed), read on the IO dispatcher.
 */
public final class HomeContentLoader implements Converter, un3 {
    public final StoreBundle catalog;

    public HomeContentLoader(StoreBundle catalog) {
        this.catalog = catalog;
    }

    @Override
    public Object convert(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> HomeViewModel.load(catalog), (Continuation) continuation);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
