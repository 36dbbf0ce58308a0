// Stand-in for the value that a lazy holder makes (app.data.Wrapper's getLazyInstance); only its type is used here.
package values;

public interface ComputedValue {
}
