package container;

/** The same scope registry under its other name: registry = the root scope. */
public final class ServiceLocator extends locator.ServiceLocator {
    public final Qd.a_2 registry;

    public ServiceLocator(Qd.a_2 rootScope) {
        super(rootScope);
        this.registry = rootScope;
    }
}
