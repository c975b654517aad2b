// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable twin name (I.A_2 implements it): layoutInfo.
package lazy;

public interface ListState {
    ListLayoutInfo layoutInfo();
}
