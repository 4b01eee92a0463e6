/*
 * Exposes one untyped delegate object that implementers hand to callers.
 */
package provider;

public interface ObjectProvider {
    Object getDelegate();
}
