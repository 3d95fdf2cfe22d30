/*
 * Pairs a stack trace element with its caller frame, forming a chain.
 */
package app.binding

class StackFrameElement(
    override val callerFrame: CallStackFrame?,
    override val stackTraceElement: StackTraceElement
) : CallStackFrame
