package d.r;

/** Stand-in for ViewModelProvider.Factory (obfuscated d.r.t). */
public interface t {
    /** create */
    <T extends s> T a(Class<T> modelClass);
}
