// Stand-in for ByteDance APM's upload task under a readable name: hands its event to the Uploader when run.
package tasks;

import org.json.JSONObject;

import upload.Uploader;

public final class UploadTask implements Runnable {
    public final JSONObject event;
    public final int kind;

    public UploadTask(JSONObject event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        Uploader.getInstance().upload(event);
    }
}
