// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (a runtime.IntState that can be set).
package state;

public interface IntState extends runtime.IntState {
    void setIntValue(int value);
}
