package app.evdator

import kotlin.coroutines.cancellation.CancellationException

suspend fun ConfigFetcher(variant: Int, viewModel: EvdatorViewModel): Any {
    // Errors other than cancellation give an empty list or false, so the caller fails here only on cancellation.
    return if (variant == 0) {
        try {
            viewModel.currencyRepository.getCurrencies().currencies
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            emptyList<Any>()
        }
    } else {
        try {
            viewModel.api.getProfile().featuresAccess?.bkLink ?: false
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            false
        }
    }
}
