// Stand-in for a Dagger provider under a readable name.
package inject;

public interface InstanceProvider {
    Object provideTracker();
}
