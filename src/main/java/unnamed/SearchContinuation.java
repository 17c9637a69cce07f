package unnamed;

/**
 * The continuation of BrowseViewModel.search: it keeps the step reached (label, whose sign bit
 * marks a resumed call) and the last result, and resumes the search with them.
 */
public final class SearchContinuation extends z22 {
    public final BrowseViewModel model;
    public Object result;
    public int label;

    public SearchContinuation(BrowseViewModel model, z22 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return model.search("", null, this);
    }
}
