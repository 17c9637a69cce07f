/*
 * Holds a reader's ten display settings, each of which may be null, as they come from the API. The
 * mask constructor keeps an argument only when its bit is set and otherwise stores null, so
 * afterwards an absent element and an explicit null look the same. Element serializers come lazily
 * from childSerializers, with one slot per element index. equals, hashCode and toString each cover
 * all ten fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderPreferences, as ReaderPreferencesSerializer reads and writes it.
 */
@Serializable
public final class ReaderPreferences {
    /**
     * ReaderPreferencesStateSerializer gets this model's serializer through Companion.serializer()
     * each time it encodes or decodes the preferences element.
     */
    public static final ReaderPreferences$Companion Companion = new ReaderPreferences$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 17)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 19)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 20)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 21)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 22)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 23))
    };

    /**
     * Field order gives the element indices: size is 0, font 1, and so on to biLayout 9. The
     * constructor's mask bits and the slots of childSerializers use the same indices. The null
     * slots are 0, 7 and 8, which are the Integer and Boolean fields size, bright and focus.
     * Indices 1 to 6 map onto provider kinds 17 to 22, and index 9 maps onto kind 23.
     */
    public final Integer size;
    public final ReaderFont font;
    public final ReaderPreferencesLh lh;
    public final ThumbnailSize mg;
    public final ReaderAlign align;
    public final ReaderPaper paper;
    public final ReaderPreferencesView view;
    public final Integer bright;
    public final Boolean focus;
    public final ReaderBiLayout biLayout;

    /**
     * Called by ReaderPreferencesSerializer with the mask of the elements read: bit i stands for
     * element i. Every element is optional.
     */
    public ReaderPreferences(int seen0, Integer size, ReaderFont font, ReaderPreferencesLh lh, ThumbnailSize mg, ReaderAlign align, ReaderPaper paper, ReaderPreferencesView view, Integer bright, Boolean focus, ReaderBiLayout biLayout) {
        // Bit values run 1, 2, 4 and so on up to 512 for elements 0 to 9. For example, with seen0
        // = 33 (1 + 32) only size and paper keep their arguments. The other eight fields become
        // null whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen0 & 2) == 0) {
            this.font = null;
        } else {
            this.font = font;
        }
        if ((seen0 & 4) == 0) {
            this.lh = null;
        } else {
            this.lh = lh;
        }
        if ((seen0 & 8) == 0) {
            this.mg = null;
        } else {
            this.mg = mg;
        }
        if ((seen0 & 16) == 0) {
            this.align = null;
        } else {
            this.align = align;
        }
        if ((seen0 & 32) == 0) {
            this.paper = null;
        } else {
            this.paper = paper;
        }
        if ((seen0 & 64) == 0) {
            this.view = null;
        } else {
            this.view = view;
        }
        if ((seen0 & 128) == 0) {
            this.bright = null;
        } else {
            this.bright = bright;
        }
        if ((seen0 & 256) == 0) {
            this.focus = null;
        } else {
            this.focus = focus;
        }
        if ((seen0 & 512) == 0) {
            this.biLayout = null;
        } else {
            this.biLayout = biLayout;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPreferences)) {
            return false;
        }
        ReaderPreferences that = (ReaderPreferences) other;
        // Each field is compared with Objects.equals, so two nulls match and enum constants match
        // only when they are the same constant. The class is final, so the instanceof check cannot
        // let in a subclass.
        return Objects.equals(size, that.size)
                && Objects.equals(font, that.font)
                && Objects.equals(lh, that.lh)
                && Objects.equals(mg, that.mg)
                && Objects.equals(align, that.align)
                && Objects.equals(paper, that.paper)
                && Objects.equals(view, that.view)
                && Objects.equals(bright, that.bright)
                && Objects.equals(focus, that.focus)
                && Objects.equals(biLayout, that.biLayout);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so an instance with every field null hashes to 0.
        // Each later field is folded in as result * 31 + hash, in the same order that equals
        // checks them, and int overflow simply wraps. Equal instances therefore always hash alike.
        int result = Objects.hashCode(size);
        result = result * 31 + Objects.hashCode(font);
        result = result * 31 + Objects.hashCode(lh);
        result = result * 31 + Objects.hashCode(mg);
        result = result * 31 + Objects.hashCode(align);
        result = result * 31 + Objects.hashCode(paper);
        result = result * 31 + Objects.hashCode(view);
        result = result * 31 + Objects.hashCode(bright);
        result = result * 31 + Objects.hashCode(focus);
        result = result * 31 + Objects.hashCode(biLayout);
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order. A null field appears as the text null, and
        // an enum appears by its constant name, for example paper=CREAM.
        return "ReaderPreferences(size=" + size
                + ", font=" + font
                + ", lh=" + lh
                + ", mg=" + mg
                + ", align=" + align
                + ", paper=" + paper
                + ", view=" + view
                + ", bright=" + bright
                + ", focus=" + focus
                + ", biLayout=" + biLayout
                + ")";
    }
}
