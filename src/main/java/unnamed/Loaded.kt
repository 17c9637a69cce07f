package unnamed

/** The success case of an API result, under the name the loaders test it by (`is Loaded`). */
typealias Loaded<T> = FetchResult.Success<T>
