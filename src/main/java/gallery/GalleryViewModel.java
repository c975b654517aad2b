package gallery;

/** The gallery's view model, the key it is registered under in Koin; G8.ChatStateHolder is the class built for it. */
public class GalleryViewModel {
}
