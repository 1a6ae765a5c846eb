/*
 * Declares an empty final class with no fields, constructors of its own or methods.
 */
package sa.zalvotor.etizaz.app;

public final class MyApplication_ComponentTreeDeps {
}
