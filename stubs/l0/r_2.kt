/** Stand-in: androidx.compose.foundation.text's TextClassifier holder under a minified name; e guards f, the classifier made from context. */
package l0

import android.content.Context
import android.view.textclassifier.TextClassifier

class r_2(@JvmField val context: Context?) {
    @JvmField
    val e = l7.c_2()

    @JvmField
    var f: TextClassifier? = null

    /** The owner that classifications are asked for. */
    @JvmField
    var h: Any? = null

    /** The last classification (an l0.m0), as state. */
    @JvmField
    val g = v0.d1_2(null)
}
