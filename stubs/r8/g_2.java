// Stand-in for the markdown renderer's citation handler (shrunk name), read from the local o8.c_2.i: a = a numbered citation picked, with the reference it stands for.
package r8;

public interface g_2 {
    void a(Object reference);
}
