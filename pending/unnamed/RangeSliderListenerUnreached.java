package unnamed;

/**
 * Cases of RangeSliderListener that no file constructs, moved here verbatim so that
 * RangeSliderListener compiles; they call pieces that no file holds (see README).
 */
public final class RangeSliderListenerUnreached implements un3 {
    public final byte lambdaId;
    public final u09 state;

    @Override
    public final Object h(Object obj) {
        boolean z;
        switch (this.lambdaId) {
            case 0:
                // The two 32-bit halves of the packed value are stored separately.
                pe4 packedSize = (pe4) obj;
                // For example, a = (100L << 32) | 200 stores 100 in j and 200 in k.
                this.state.j.i((int) (packedSize.a >> 32));
                this.state.k.i((int) (packedSize.a & 4294967295L));
                return z7a.a;
            default:
                u09 sliderState2 = this.state;
                sliderState2.b(0.0f);
                sliderState2.n.a();
                return z7a.a;
        }
    }
}
