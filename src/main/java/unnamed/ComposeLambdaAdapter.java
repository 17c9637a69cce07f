package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaAdapter implements Function4 {
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Object empty = ComposerConstants.EMPTY;
        // Variant 0 renders the TV pairing route's app bar; any other value renders one carousel slide.
        switch (this.variant) {
            default: {
                u26 navigator = (u26) this.first;
                a90 screenState = (a90) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                SerialTaskRunner runner = (SerialTaskRunner) this.fourth;
                Article article = (Article) b;
                Composer nComposer = (Composer) c;
                String str = CoroutineBuilders.stringResource(2131755062, nComposer);
                boolean changed = nComposer.h(navigator);
                Object object = nComposer.rememberedValue();
                // The navigate action is rebuilt only when changed is true or the slot still holds
                // EMPTY; otherwise the cached one is reused.
                if (changed || object == empty) {
                    object = new NavigateAction(navigator, (byte) 0);
                    nComposer.updateRememberedValue(object);
                }
                Resolver2 onNavigate = (Resolver2) object;
                ComposableInvoker composableLambda = ComposableLambdas.composableLambda(-1489346048, new ComposeLambda3(screenState, article, scope, runner, (byte) 3), nComposer);
                AppBarKt.AppBar(str, AppBarStyle.Pinned, onNavigate, null, null, null, null, composableLambda, nComposer, 12582960, 120);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaAdapter(Object object, Object object2, Object object3, Object object4, byte value) {
        this.variant = value;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
}
