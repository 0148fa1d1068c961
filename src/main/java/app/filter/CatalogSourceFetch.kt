package app.filter

import app.bets.Catalog
import app.bets.CatalogSource
import app.filters.catalog

/** The cached catalog of sports and bookmakers (CatalogRepository.getCatalog), as FetchLambda names it. */
internal suspend fun CatalogSource.fetchCatalog(): Catalog = catalog()
