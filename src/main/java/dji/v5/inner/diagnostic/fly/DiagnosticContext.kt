/*
 * Gathers one run's results: inspect stores each check of one module under its code, with the
 * check's set level or, when that is null, the level its code resolves to.
 */
package dji.v5.inner.diagnostic.fly

/** One run over [checks]; the module checks fill [results], keyed by code. */
class DiagnosticContext(val checks: List<DiagnosticConfig>) {
    val results: MutableMap<Int, DiagnosticResult> = linkedMapOf()

    /** Puts the result of each check of [module] under its code. */
    internal fun inspect(module: String) {
        for (check in checks.filter { it.module == module }) {
            results[check.code] = DiagnosticResult(check.code, check.level ?: resolveWarningLevel(DiagnosticSource(check.code)))
        }
    }
}
