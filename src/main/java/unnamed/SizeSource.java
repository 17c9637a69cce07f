package unnamed;

/** The functional type GoKeyWrapper stands for, written from its use: checked by instanceof only. */
public interface SizeSource {
}
