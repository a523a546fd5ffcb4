package androidx.databinding;

/**
 * Lists the instance binding adapter classes; the app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
