package T8;

/** Built for share.ShareViewModel (ServiceFactory 17). */
public final class Navigator extends share.ShareViewModel {
}
