// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name, a shell: no member is used.
package items;

public interface ItemRegistry {
}
