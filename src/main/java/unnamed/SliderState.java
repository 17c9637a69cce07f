package unnamed;

public final class SliderState {
    public static final kf8 saver;
    public float maxValue;
    /** Whether the value moves at once, without animated steps (SliderAnimator). */
    public boolean immediate;
    public final am6 offset;
    public final am6 value;
    /** The value state under the name the editors read it by (ProgressSource2). */
    public final am6 state;

    static {
        saver = vp1.p0(new jy8((byte) 10), new lu9((byte) 15));
    }

    public SliderState(float f, float f2, float f3) {
        this.maxValue = f;
        this.offset = new am6(f3);
        this.value = new am6(f2);
        this.state = this.value;
    }

    public final float getFraction() {
        float f;
        // A maxValue of 0 yields 0 instead of dividing. Otherwise value 30 with max 120 gives
        // 0.25.
        if (this.maxValue == 0.0f) {
            f = 0.0f;
        } else {
            f = this.value.h() / this.maxValue;
        }
        return f;
    }

    public final void setOffset(float f) {
        this.offset.i(f);
    }

    public final void setValue(float f) {
        this.value.i(cj1.q(f, this.maxValue, 0.0f));
    }
}
