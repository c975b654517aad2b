// Stand-in for two SDK callbacks merged under a readable name: a held value, and a Play services remote call (accept(client, completion)).
package handlers;

public interface ValueSource {
    Object getValue();

    void accept(Object client, Object completion);
}
