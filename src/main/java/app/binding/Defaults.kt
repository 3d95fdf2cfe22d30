/*
 * Declares an empty singleton object named Defaults with no members.
 */
package app.binding

object Defaults
