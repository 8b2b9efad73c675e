// Stand-in for the Kawa 1.x runtime (no registry serves it): a receiver of values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
