package d.u.d;

/** Stand-in for DiffUtil.ItemCallback (obfuscated d.u.d.n); the stand-in adapters never consult it. */
public abstract class n<T> {
    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);
}
