package d.r;

/** Stand-in for ViewModelProvider.KeyedFactory (obfuscated d.r.u). */
public interface u {
    /** create(key, modelClass) */
    <T extends s> T b(String key, Class<T> modelClass);
}
