package unnamed;

/** Makes view models of a class (androidx.lifecycle's ViewModelProvider.Factory under this name). */
public interface ModelFactory {
    CloseableScope create(Class modelClass);
}
