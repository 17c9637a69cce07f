package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * The base of the window insets builders (WindowInsetsCompat.BuilderImpl) in InsetsCompat terms:
 * insets set per type are kept in 10 slots (one per type bit, indexed through ok8.k) until
 * applyInsets hands them to the setters; the bounding rects of the source insets are kept per
 * slot too. build() makes the insets.
 */
public abstract class InsetsBuilderBase {
    public final Rect[][] boundingRects;
    public final Rect[][] mandatoryRects;
    public InsetsCompat[] insets;
    public final WindowInsetsCompat2 provider;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat2((WindowInsetsCompat2) null));
    }

    public InsetsBuilderBase(WindowInsetsCompat2 source) {
        this.boundingRects = new Rect[10][];
        this.mandatoryRects = new Rect[10][];
        this.provider = source;
        c(source);
    }

    /**
     * Copies the bounding rects of source per type slot (initTypeBoundingRects); the API 35
     * builder (DefaultRenderer) leaves them to the platform builder.
     */
    public void c(WindowInsetsCompat2 source) {
        for (int i = 0; i < 10; i++) {
            int k = ok8.k(1 << i);
            List<Rect> rects = source.impl.getBoundingRects(1 << i);
            this.boundingRects[k] = rects.toArray(new Rect[rects.size()]);
            // The ime type (8) can't be queried ignoring visibility.
            if ((1 << i) != 8) {
                List<Rect> always = source.impl.getCutoutRects(1 << i);
                this.mandatoryRects[k] = always.toArray(new Rect[always.size()]);
            }
        }
    }

    public final WindowInsetsCompat2 build() {
        return createProvider();
    }

    public abstract WindowInsetsCompat2 createProvider();

    /** Hands the insets set per type to the setters: status and navigation bars together as the system window insets. */
    public final void applyInsets() {
        if (this.insets == null) {
            return;
        }
        InsetsCompat status = this.insets[0];
        InsetsCompat navigation = this.insets[1];
        if (navigation == null) {
            navigation = provider.getInsets(2);
        }
        if (status == null) {
            status = provider.getInsets(1);
        }
        setSystemInsets(InsetsCompat.union(status, navigation));
        InsetsCompat gestures = this.insets[ok8.k(16)];
        if (gestures != null) {
            setSystemGestures(gestures);
        }
        InsetsCompat mandatory = this.insets[ok8.k(32)];
        if (mandatory != null) {
            setMandatorySystemGestures(mandatory);
        }
        InsetsCompat tappable = this.insets[ok8.k(64)];
        if (tappable != null) {
            setTappableElement(tappable);
        }
    }

    /** Keeps typeInsets in the slot of every type bit of typeMask. */
    public void setInsets(int typeMask, InsetsCompat typeInsets) {
        if (this.insets == null) {
            this.insets = new InsetsCompat[10];
        }
        for (int i = 0; i <= 9; i++) {
            int bit = 1 << i;
            if ((typeMask & bit) != 0) {
                this.insets[ok8.k(bit)] = typeInsets;
            }
        }
    }

    /** Sets the stable insets. */
    public abstract void onInsetsChanged(InsetsCompat stableInsets);

    public abstract void setSystemInsets(InsetsCompat insets);

    public void setSystemGestures(InsetsCompat insets) {
    }

    public void setMandatorySystemGestures(InsetsCompat insets) {
    }

    public void setTappableElement(InsetsCompat insets) {
    }

    /** setInsets under the name the API 35 builder (DefaultRenderer) overrides it by. */
    public void d(int typeMask, jb4 typeInsets) {
        setInsets(typeMask, typeInsets);
    }
}
