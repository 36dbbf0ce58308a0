// Stand-in for Compose's Saver as Java implements it: save in a scope, restore from the saved form.
package saveable;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
