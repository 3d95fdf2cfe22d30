package app.binding

/**
 * A property read through two receivers; it is also a two-argument function of those receivers.
 */
public interface Property2<D, E, V>: kotlin.reflect.KProperty<V>, Function2<D, E, V> {
    /**
     * Represents a getter of the property [Property2].
     *
     * @see Property
     */
    public interface Getter2<D, E, out V>: kotlin.reflect.KProperty.Getter<V>, Function2<D, E, V>

    /**
     * Returns the value of the property for the given receivers.
     * @param receiver1 the first receiver.
     * @param receiver2 the second receiver.
     * @return the property value.
     */
    public operator fun get(receiver1: D, receiver2: E): V

    /**
     * Returns a [Getter2] object used for retrieving the value of this property.
     */
    public override val getter: Getter2<D, E, V>

    /**
     * Returns the object associated with this property for the given receivers, or null.
     */
    @SinceKotlin(version = "1.1")
    public fun getDelegate(receiver1: D, receiver2: E): Any?
}
