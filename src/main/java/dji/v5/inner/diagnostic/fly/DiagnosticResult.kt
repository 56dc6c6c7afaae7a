/*
 * Pairs a code with the level found for it; as a data class it compares by value, which the tests
 * rely on.
 */
package dji.v5.inner.diagnostic.fly

import dji.v5.manager.diagnostic.WarningLevel

data class DiagnosticResult(val code: Int, val level: WarningLevel)
