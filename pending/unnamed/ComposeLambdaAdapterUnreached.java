package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Cases of ComposeLambdaAdapter that no file constructs, moved here verbatim so that
 * ComposeLambdaAdapter compiles; they call pieces that no file holds (see README).
 */
public final class ComposeLambdaAdapterUnreached implements Function4 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambdaAdapterUnreached(Object object, Object object2, Object object3, Object object4, byte value) {
        this.variant = value;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Object empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            default: {
                ArrayList books = (ArrayList) this.first;
                CarouselState carouselState = (CarouselState) this.second;
                StoreStyle style = (StoreStyle) this.third;
                Function1 onSelect = (Function1) this.fourth;
                int index = (Integer) b;
                Composer nComposer = (Composer) c;
                int mask = (Integer) d;
                // When bits 48 are clear, the state of index is computed here: 32 if it changed,
                // 16 if not.
                if ((mask & 48) == 0) {
                    mask |= nComposer.changed(index) ? 32 : 16;
                }
                if (nComposer.U(mask & 1, (mask & 145) != 144)) {
                    // index must be below books.size(), or ArrayList.get throws.
                    StoreBook book = (StoreBook) books.get(index);
                    int count = books.size();
                    boolean inputsChanged = nComposer.f(onSelect) | nComposer.h(books);
                    int indexBits = mask & 112;
                    // For example, mask 0 with a changed index becomes 32, so indexBits is 32 and
                    // the click callback is rebuilt.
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
                    // When the condition is false, the slide group keeps its earlier output.
                    nComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
