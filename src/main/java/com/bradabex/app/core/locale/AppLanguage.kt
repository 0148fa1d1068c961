package com.bradabex.app.core.locale

/** The app's language choice: c5.ActionDelegate. */
typealias AppLanguage = c5.ActionDelegate

