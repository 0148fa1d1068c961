package app.tasks

/**
 * The body of a refused request: the server answers with {"code": "..."}, e.g.
 * {"code": "invalid_key"}. A body without a string code has a null code.
 */
data class ErrorInfo(val code: String?)
