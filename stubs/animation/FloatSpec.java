// Stand-in for Compose's FloatAnimationSpec under a readable name.
package animation;

public interface FloatSpec {
}
