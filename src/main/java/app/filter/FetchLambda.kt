package app.filter

import app.bets.CatalogSource

class FetchLambda(private val kind: Int, private val source: CatalogSource) {

    /**
     * Kind 0 yields the catalog's evdator; any other kind, sports.
     */
    suspend operator fun invoke() = source.fetchCatalog()
        .run { if (kind == 0) evdator else sports }
}
