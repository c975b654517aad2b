package app.request

/** A request that the pipeline's remote source sends. */
interface Request
