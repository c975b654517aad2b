// Stand-in for an SDK parameter source under a readable name.
package action;

import java.util.List;

public interface ParamsSource {
    List getParams();
}
