package share;

/** Built for share.ShareViewModel (ServiceFactory 17). */
public final class ShareViewModelImpl extends ShareViewModel {
}
