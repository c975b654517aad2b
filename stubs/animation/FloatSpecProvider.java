// Stand-in for Compose's Animations (the per-dimension spec source of a vector animation) under a readable name: get(index).
package animation;

public interface FloatSpecProvider {
    FloatSpec get(int index);
}
