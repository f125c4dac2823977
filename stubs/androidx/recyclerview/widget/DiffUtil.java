package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.DiffUtil: only its ItemCallback, which the stand-in adapters never consult. */
public class DiffUtil {
    /**
     * There is no calculateDiff or DiffResult here, unlike the real DiffUtil.
     */
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
