package app.cabinet

suspend fun CabinetSaveJob(variant: Int, viewModel: AppState) {
    // Variant 0 collects the store's state; any other variant collects the event flow.
    if (variant == 0) {
        val f = viewModel.store.state
        val collector = CabinetCollector(viewModel, 0)
        f.collect(collector)
    } else {
        val f = viewModel.events.flow
        val collector = CabinetCollector(viewModel, 1)
        // The collector is wrapped together with a fresh reference holder before collecting.
        f.collect(a0.y1_2(2, t6.t_2(), collector))
    }
}
