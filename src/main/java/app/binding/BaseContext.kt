/*
 * Declares an abstract, empty base context extending AbstractContext without adding members.
 */
package app.binding

abstract class BaseContext: AbstractContext() {
}
