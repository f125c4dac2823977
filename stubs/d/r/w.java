package d.r;

/** Stand-in for ViewModelStoreOwner (obfuscated d.r.w). */
public interface w {
    /** getViewModelStore */
    v h();
}
