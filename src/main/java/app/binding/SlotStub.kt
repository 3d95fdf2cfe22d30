/*
 * Declares SlotStub as a concrete, memberless subclass of StubBase.
 */
package app.binding

class SlotStub: StubBase()
