package d.l;

/** Stand-in for DataBindingComponent under its obfuscated name (d.l.e); the same type as the real-named one. */
public interface e_2 extends androidx.databinding.DataBindingComponent {
}
