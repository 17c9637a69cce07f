package unnamed;

/** Something that holds a SliderState. */
public interface SliderStateOwner {
    SliderState getSliderState();
}
