// Stand-in for io.ktor.client.plugins.HttpClientPlugin (shrunk name): a = prepare(config block), h = install(plugin, client), getKey = its attribute key. Compile-only: no ktor client is made here.
package kb;

public interface A_2 {
    Object a(ec.c_2 configure);

    void h(eb.c_2 client, Object plugin);

    Object getKey();
}
