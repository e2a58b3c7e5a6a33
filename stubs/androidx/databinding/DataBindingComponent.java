// Stand-in for the data-binding runtime's DataBindingComponent (not served): the component handed to
// bindings; this app defines none.
package androidx.databinding;

public interface DataBindingComponent {
}
