// Stand-in for io.ktor.util.pipeline.Pipeline (shrunk name): f = intercept(phase, block), which here only keeps the interceptors in the order added.
package Jb;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void f(h_2 phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
