package upload;

import kotlin.coroutines.CoroutineContext;

/** Built for upload.UploadManager (ServiceFactory 20): a coroutine scope over the given context. */
public final class UploadManagerImpl extends UploadManager implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public UploadManagerImpl(Object context) {
        this.context = (CoroutineContext) context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
