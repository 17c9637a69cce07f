package unnamed;

/** A view that hosts drawing layers, written from BaseCustomView's use: a marker type. */
public interface LayerHost {
}
