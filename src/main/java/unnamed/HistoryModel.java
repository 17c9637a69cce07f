package unnamed;

/** The model whose history ThemeCoroutine (body 22) clears. */
public final class HistoryModel {
    public final HistoryStore history = new HistoryStore();
}
