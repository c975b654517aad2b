// Stand-in for androidx.fragment's Fragment under a readable name: deliverResult = onActivityResult.
package screens;

import android.content.Intent;

public class Screen {
    public void deliverResult(int requestCode, int resultCode, Intent data) {
    }
}
