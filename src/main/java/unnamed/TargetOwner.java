package unnamed;

import java.util.List;

/** An owner of the list of articles a saved selection is applied to. Written from its use in CardImageRenderer. */
public interface TargetOwner {
    List target();
}
