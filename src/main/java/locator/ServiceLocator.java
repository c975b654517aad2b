package locator;

/** The container's scope registry under a readable name (Pd.a_2): rootScope = the root scope. */
public class ServiceLocator {
    public final Qd.a_2 rootScope;

    public ServiceLocator(Qd.a_2 rootScope) {
        this.rootScope = rootScope;
    }
}
