package app.update

import app.cabinet.UpdateUi

/** The update on offer with its progress and result: UpdateUi under the name the progress callback uses. */
typealias UpdateState = UpdateUi

/** A copy with another download progress. */
fun UpdateUi.copy(progress: Float?): UpdateUi = UpdateUi.`copy$default`(this, null, progress, null, 5)
