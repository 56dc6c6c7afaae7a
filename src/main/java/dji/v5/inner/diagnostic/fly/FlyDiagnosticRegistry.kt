/*
 * Keeps registered checks in one shared map by code, a later check replacing an earlier one; each
 * results call copies the map into a fresh context and runs a block over it.
 */
package dji.v5.inner.diagnostic.fly

private val registeredChecks = linkedMapOf<Int, DiagnosticConfig>()

internal fun getCheckResults(block: (DiagnosticContext) -> Unit): Map<Int, DiagnosticResult> =
    DiagnosticContext(registeredChecks.values.toList()).also(block).results
internal fun getAllCheckResults(): Map<Int, DiagnosticResult> = getCheckResults(::dispatch)
internal fun registerCheck(config: DiagnosticConfig, block: (DiagnosticConfig) -> Unit) {
    block(config)
    registeredChecks[config.code] = config
}
