/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.binding;

public final class ReservedTypeTwo {
}
