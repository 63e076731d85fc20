package androidx.databinding;

/**
 * The component that bindings receive; no layout here declares binding adapters that need one,
 * so it has no members.
 */
public interface DataBindingComponent {
}
