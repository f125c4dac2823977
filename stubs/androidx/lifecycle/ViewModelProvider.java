package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider: only its two factory types, as the app inlines the lookup. */
public class ViewModelProvider {
    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** Stand-in for ViewModelProvider.KeyedFactory. */
    public interface KeyedFactory {
        <T extends ViewModel> T create(String key, Class<T> modelClass);
    }
}
