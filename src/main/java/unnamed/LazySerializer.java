package unnamed;

public interface LazySerializer {
    Object getValue();
}
