package app.availability

/** The name GlanceSuspendLambda's check block (entry 0) gives the worker: the same class. */
typealias RequestHandler = UpdateWorker
