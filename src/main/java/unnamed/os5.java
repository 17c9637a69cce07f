package unnamed;

/** The menu that MenuPresenterCallback's callbacks receive, written from its use in MenuPresenterCallback. */
public class os5 {
}
