// Stand-in for okio.BufferedSink (shrunk name): w = write(source, offset, byteCount).
package Jc;

public interface a_2 {
    a_2 w(byte[] source, int offset, int byteCount);
}
