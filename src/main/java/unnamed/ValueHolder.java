/*
 * Mutable box for one value; the no-argument constructor leaves it null until setValue.
 */
package unnamed;

public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value2) {
        this.value = value2;
    }
}
