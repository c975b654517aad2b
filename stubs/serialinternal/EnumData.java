// Stand-in for the state of kotlinx.serialization's EnumSerializer under a readable name, a shell: data = the cached descriptor, values = the constants.
package serialinternal;

public final class EnumData {
    public Object data;
    public Object values;
}
