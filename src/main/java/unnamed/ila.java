package unnamed;

/** The ad that AdFactory's methods create, written from its use in AdFactory. */
public class ila {
}
