package gallery;

/** Built for gallery.GalleryViewModel (ServiceFactory 12). */
public final class GalleryViewModelImpl extends GalleryViewModel {
}
