// Stand-in for a ktor attribute/type entry paired with its KType, under a readable twin name: compile-only.
package entries;

public final class Entry {
    private Entry() {
    }
}
