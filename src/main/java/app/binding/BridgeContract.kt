/*
 * Declares a bridge contract type that extends BaseContract without adding members.
 */
package app.binding

interface BridgeContract : BaseContract
