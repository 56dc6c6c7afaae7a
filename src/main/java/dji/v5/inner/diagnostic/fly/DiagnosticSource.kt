package dji.v5.inner.diagnostic.fly

/** A code that the aircraft reported. */
class DiagnosticSource(val code: Int)
