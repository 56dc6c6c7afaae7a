package dji.v5.inner.diagnostic.fly

internal fun getCheckResults(block: (DiagnosticContext) -> Unit): Map<Int, DiagnosticResult> = TODO()
internal fun getAllCheckResults(): Map<Int, DiagnosticResult> = TODO()
internal fun registerCheck(config: DiagnosticConfig, block: (DiagnosticConfig) -> Unit) = Unit
