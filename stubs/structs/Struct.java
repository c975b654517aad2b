// Stand-in for kotlinx.serialization's JsonObject under a readable name: content = its entries.
package structs;

public final class Struct {
    public final Object content;

    public Struct(Object content) {
        this.content = content;
    }
}
