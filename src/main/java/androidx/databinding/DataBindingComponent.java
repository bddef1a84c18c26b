package androidx.databinding;

/** What the data-binding compiler generates when no binding adapter takes a component: empty. */
public interface DataBindingComponent {
}
