package unnamed;

/** The menu that nt5's callbacks receive, written from its use in nt5. */
public class os5 {
}
