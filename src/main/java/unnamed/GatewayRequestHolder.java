package unnamed;

/**
 * The owner of a scene loader as AuthFlowCoroutine's case 5 reads it: loader.current holds the
 * scene being shown (null before the first), and load shows a scene.
 */
public class GatewayRequestHolder {
    public final Loader loader = new Loader();

    /** The scene loader: current is the scene it holds. */
    public static final class Loader {
        public final LoadingState current = SnapshotStateKt.mutableStateOf(null);
    }

    /** Shows scene; animate is whether the move is animated. */
    public void load(SceneLoadResult scene, boolean animate) {
        this.loader.current.setValue(scene);
    }
}
