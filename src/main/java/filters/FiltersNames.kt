package filters

/** MultiCaseSuspendLambda.kt's name (case 8) for the filters list's state. */
typealias FiltersUiState = app.filters.FiltersUi
