package unnamed;

/** Holds the slider whose value a drag moves. */
public abstract class SliderHolder {
    public SliderStateOwner slider;
}
