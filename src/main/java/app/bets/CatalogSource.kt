package app.bets

/** The catalog's source, as the filter editor's loaders name CatalogRepository. */
typealias CatalogSource = CatalogRepository
