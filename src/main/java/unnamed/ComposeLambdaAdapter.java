/*
 * Function4 that renders one of two composable bodies, picked by variant, from four captured
 * objects and the call's arguments. For variant 0, the first four fields are a navigator, a screen
 * state, a scope and a task runner. The body remembers a NavigateAction and passes it and a
 * composable lambda to AppBar. For other variants, the fields are a book list, a carousel state, a
 * style and a selection callback. That body renders the slide at index b and remembers a
 * SerialTask as its click handler. Both bodies read the Composer from c, and only the slide body
 * reads the change mask from d.
 */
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
            case 0: {
                NavHostController navigator = (NavHostController) this.first;
                AppServicesBase screenState = (AppServicesBase) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                SerialTaskRunner runner = (SerialTaskRunner) this.fourth;
                Article article = (Article) b;
                Composer nComposer = (Composer) c;
                String str = CoroutineBuilders.stringResource(2131755062, nComposer);
                // A new NavigateAction is created and stored only when the navigator check reports
                // a change or nothing is remembered yet, so recompositions reuse one instance.
                boolean changed = nComposer.h(navigator);
                Object object = nComposer.rememberedValue();
                if (changed || object == empty) {
                    object = new NavigateAction(navigator, (byte) 0);
                    nComposer.updateRememberedValue(object);
                }
                Resolver2 onNavigate = (Resolver2) object;
                ComposableInvoker composableLambda = ComposableLambdas.composableLambda(-1489346048, new ComposeLambda3(screenState, article, scope, runner, (byte) 3), nComposer);
                AppBarKt.AppBar(str, AppBarStyle.Pinned, onNavigate, null, null, null, null, composableLambda, nComposer, 12582960, 120);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList books = (ArrayList) this.first;
                CarouselState carouselState = (CarouselState) this.second;
                StoreStyle style = (StoreStyle) this.third;
                Function1 onSelect = (Function1) this.fourth;
                int index = (Integer) b;
                Composer nComposer = (Composer) c;
                int mask = (Integer) d;
                // When bits 48 are clear, the change state of index is unknown. It is then filled
                // in as 32 if the composer reports a change and 16 if not. For example, mask 0
                // with a changed index becomes 32.
                if ((mask & 48) == 0) {
                    mask |= nComposer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear. For example, mask 144 gives false and mask 32 gives true. A false result
                // from U leads to skipToGroupEnd.
                if (nComposer.U(mask & 1, (mask & 145) != 144)) {
                    // index must lie within books, or get throws IndexOutOfBoundsException.
                    StoreBook book = (StoreBook) books.get(index);
                    int count = books.size();
                    boolean inputsChanged = nComposer.f(onSelect) | nComposer.h(books);
                    int indexBits = mask & 112;
                    // indexBits equal to 32 means the index was marked changed. That alone forces
                    // a new SerialTask, even if onSelect and books are unchanged.
                    boolean invalid = inputsChanged | (indexBits == 32);
                    Object remembered = nComposer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SerialTask(onSelect, books, index);
                        nComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    int styleStability = StoreStyle.stability;
                    StoreSlides.renderSlide(book, index, count, carouselState, style, onClick, nComposer, indexBits | 32768);
                } else {
                    nComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument types must match the variant, or invoke throws ClassCastException. Variant 0
     * expects NavHostController, AppServicesBase, CoroutineScope and SerialTaskRunner. Any other
     * value expects ArrayList, CarouselState, StoreStyle and Function1.
     */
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
