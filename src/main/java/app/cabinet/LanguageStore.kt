package app.cabinet

import kotlinx.coroutines.flow.StateFlow

/** The chosen language (an ActionDelegate) as a read-only flow. */
class LanguageStore(@JvmField val language: StateFlow<Any?>)
