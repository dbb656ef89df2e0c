package androidx.databinding;

/** What the data-binding compiler would generate: this app's bindings take no components. */
public interface DataBindingComponent {
}
