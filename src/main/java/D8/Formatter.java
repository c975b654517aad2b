package D8;

/** Built for detail.DetailViewModel (ServiceFactory 13). */
public final class Formatter extends detail.DetailViewModel {
}
