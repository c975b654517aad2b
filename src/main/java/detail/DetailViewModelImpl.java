package detail;

/** Built for detail.DetailViewModel (ServiceFactory 13). */
public final class DetailViewModelImpl extends DetailViewModel {
}
