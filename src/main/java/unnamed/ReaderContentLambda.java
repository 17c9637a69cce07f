/*
 * A two-argument composable body that holds fourteen reader dependencies and forwards them into a
 * scaffold. invoke takes the composer and an int of flags, calls composer.U with bit 0 and with
 * whether the low two bits differ from 2, and either draws the scaffold or calls composer.X. The
 * scaffold gets one slot built from RunnerLambda over scope and a content lambda built from
 * ScaffoldContentComposable over every stored dependency, both passed through
 * ComposableLambdas.remember; g forwards to invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ReaderContentLambda implements BinaryFunction, yn3 {
    public final SerialTaskRunner scope;
    public final NavHostController repository;
    public final Converter navigator;
    public final AppServicesBase viewModel;
    public final uz5 settings;
    public final StoreBundle database;
    public final Converter pageLoader;
    public final Converter bookmarks;
    public final Converter highlights;
    public final CoroutineScope state;
    public final uz5 preferences;
    public final TaggedHolder theme;
    public final uz5 analytics;
    public final Converter onClose;

    /**
     * The parameter order differs from both the field order and the order
     * ScaffoldContentComposable takes; the arguments renderable and converter to converter3 become
     * state, bookmarks, highlights and onClose.
     */
    public ReaderContentLambda(StoreBundle database, AppServicesBase viewModel, CoroutineScope renderable, TaggedHolder theme, Converter navigator, Converter pageLoader, Converter converter, Converter converter2, Converter converter3, uz5 settings, uz5 preferences, uz5 analytics, NavHostController repository, SerialTaskRunner scope) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settings = settings;
        this.database = database;
        this.pageLoader = pageLoader;
        this.bookmarks = converter;
        this.highlights = converter2;
        this.state = renderable;
        this.preferences = preferences;
        this.theme = theme;
        this.analytics = analytics;
        this.onClose = converter3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int intValue = ((Integer) obj2).intValue();
        // For flags 2 the arguments are 0 and false; for flags 3 they are 1 and true.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            List colors = ColorPalette.colors;
            long jB = ColorPalette.colorValue();
            FixedInsets fixedInsetsL = ArgsDecoderBase.createInsets(0, 14);
            ScaffoldLayout.scaffold(null, null, null, ComposableLambdas.remember(-1796073295, new RunnerLambda(this.scope, (byte) 5), composer), null, 0, jB, 0L, fixedInsetsL, ComposableLambdas.remember(254363002, new ScaffoldContentComposable(this.database, this.viewModel, this.state, this.theme, this.navigator, this.pageLoader, this.bookmarks, this.highlights, this.onClose, this.settings, this.preferences, this.analytics, this.repository, this.scope), composer), composer, 805309440, 183);
        } else {
            composer.X();
        }
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
