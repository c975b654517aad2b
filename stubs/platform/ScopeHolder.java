// Stand-in for a Compose platform node holding a coroutine job (readable name): job. Compile-only.
package platform;

public class ScopeHolder {
    public kotlinx.coroutines.Job job;
}
