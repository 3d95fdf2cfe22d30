package app.binding

/**
 * BaseContext's base; BaseContext, its only user, takes no members from it.
 */
abstract class AbstractContext
