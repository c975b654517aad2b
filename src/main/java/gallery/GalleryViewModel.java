package gallery;

/** The gallery's view model, the key it is registered under in Koin; GalleryViewModelImpl is the class built for it. */
public class GalleryViewModel {
}
