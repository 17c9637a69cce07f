package unnamed

/** The stories have not been loaded yet. */
data object StoriesLoading : StoriesLoadState
