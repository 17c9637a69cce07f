package unnamed;

/** A Saver for remembered state under the name some files use; see Saver. */
public interface StateSaver extends Saver {
}
