/** Stand-in: androidx.compose.foundation.text's classifier factory lambda under a minified name; it keeps the system's classifier in the owner. */
package l0

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class p_2(private val owner: r_2?, completion: Continuation<*>?, index: Int) : suspend (Any?) -> TextClassifier? {
    override suspend fun invoke(scope: Any?): TextClassifier? {
        val classifier = owner!!.context?.getSystemService(TextClassificationManager::class.java)?.textClassifier
        owner.f = classifier
        return classifier
    }
}
