package unnamed;

/** The list popup window behind a spinner: it holds the drop-down list that it shows. */
public class ListPopupWindow {
    public DropDownListView mDropDownList;
}
