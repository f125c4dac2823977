package androidx.databinding;

/** Stand-in for androidx.databinding.DataBindingComponent (the app's bindings use no adapters from it). */
public interface DataBindingComponent {
}
