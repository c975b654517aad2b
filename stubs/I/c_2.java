// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk name): the scope each lazy item runs in.
package I;

public final class c_2 {
}
