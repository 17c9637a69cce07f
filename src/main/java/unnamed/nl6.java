package unnamed;

/**
 * The painter node a PainterElement builds and updates: painter w, sizeToIntrinsics x, alignment
 * y, content scale z, alpha A and colour filter B. Written from its uses in PainterElement: it
 * holds the six values.
 */
public class nl6 extends jw5 {
    public Painter w;
    public boolean x;
    public jr y;
    public uba z;
    public float A;
    public pv0 B;
}
