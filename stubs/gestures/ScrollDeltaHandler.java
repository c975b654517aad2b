// Stand-in for a Compose foundation nested-scroll delta handler (readable name): preScroll = consumed before, scrollBy = applied. Compile-only.
package gestures;

public interface ScrollDeltaHandler {
    float preScroll(float delta);

    float scrollBy(float delta);
}
