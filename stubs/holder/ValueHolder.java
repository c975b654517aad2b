// Stand-in for an SDK value holder under a readable name: value.
package holder;

public final class ValueHolder {
    public Object value;
}
