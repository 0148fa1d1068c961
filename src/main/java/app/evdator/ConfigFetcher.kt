package app.evdator

suspend fun ConfigFetcher(variant: Int, viewModel: EvdatorViewModel): Any {
    // Errors give an empty list or false, so the caller never fails here.
    return if (variant == 0) {
        try {
            viewModel.currencyRepository.getCurrencies().currencies
        } catch (e: Throwable) {
            emptyList<Any>()
        }
    } else {
        try {
            viewModel.api.getProfile().featuresAccess?.bkLink ?: false
        } catch (e: Throwable) {
            false
        }
    }
}
