package G8;

/** Built for gallery.GalleryViewModel (ServiceFactory 12). */
public final class ChatStateHolder extends gallery.GalleryViewModel {
}
