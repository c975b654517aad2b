// Stand-in for an SDK request sender under a readable name: sends parameters to a url.
package sender;

import java.util.List;

public interface RequestSender {
    Object send(String url, List params);
}
