// Stand-in for androidx.navigation's route-serializer helpers under a readable name: idOf = generateHashCode, a route's destination id from its serial name.
package routes;

public final class RouteIds {
    private RouteIds() {
    }

    public static int idOf(Mc.a_2 serializer) {
        return serializer.e().b().hashCode();
    }
}
