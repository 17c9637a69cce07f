package unnamed;

public class VolumeController {

    public final Dispatcher2 target;

    public VolumeController(Dispatcher2 v) {
        this.target = v;
    }

}
