// Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves here.
package android.databinding;

/**
 * Holder of instance binding adapters. The app has none, so it declares no getters.
 */
public interface DataBindingComponent {
}
