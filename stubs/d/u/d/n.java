package d.u.d;

/** Stand-in for DiffUtil.ItemCallback (obfuscated d.u.d.n). */
public abstract class n<T> {
    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);
}
