package unnamed;

/** Holds the slider whose value a drag moves (the second kind of slider). */
public abstract class SliderHolder2 {
    public SliderStateOwner slider;
}
