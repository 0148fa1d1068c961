package app.ui

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects the body. 1 runs the block in the
 * scope it is given; 0 (its own constructor) runs the block with a text classifier; 11 starts stylus
 * handwriting on the text input session's connection.
 */
class g1_2 : suspend (Any?) -> Any? {
    private val caseIndex: Int
    private val first: Any?
    private val second: Any?

    constructor(block: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        first = block
        second = null
    }

    constructor(classifier: Any?, block: Any?, completion: Continuation<*>?) {
        caseIndex = 0
        first = classifier
        second = block
    }

    constructor(holder: Any?, connection: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        first = holder
        second = connection
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> (second as suspend (Any?) -> Any?).invoke(first)
        1 -> (first as suspend (Any?) -> Any?).invoke(scope)
        11 -> (second as j0.l_2).startStylusHandwriting()
        else -> throw IllegalStateException("No lambda $caseIndex")
    }
}
