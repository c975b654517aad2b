// Stand-in for an SDK index map under a readable name: get(key, position) gives the mapped position or null.
package index;

public interface IndexLookup {
    Object get(Object key, int position);
}
