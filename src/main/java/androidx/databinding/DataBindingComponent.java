package androidx.databinding;

/**
 * The component type that the runtime's signatures take. An Android build writes it into each app,
 * with one getter per binding-adapter class that needs an instance; no adapter here needs one, so
 * it has no members.
 */
public interface DataBindingComponent {
}
