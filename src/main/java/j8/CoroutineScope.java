package j8;

import kotlin.coroutines.CoroutineContext;

/** Built for upload.UploadManager (ServiceFactory 20): a coroutine scope over the given context. */
public final class CoroutineScope extends upload.UploadManager implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScope(Object context) {
        this.context = (CoroutineContext) context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
