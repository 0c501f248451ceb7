/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the component that a
 * generated binding may be given. The app's bindings use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
