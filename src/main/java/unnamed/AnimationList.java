package unnamed;

/** An infinite transition's animations (a vector: its items i and their count k), written from its use in LambdaDispatch (label 8). */
public final class AnimationList {
    public Object[] i = new Object[16];
    public int k;
}
