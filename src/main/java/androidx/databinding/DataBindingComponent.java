// What the Android build generates for the app module: the component interface the bindings take. Every
// binding adapter the layouts use is static, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
