/*
 * Runs the AircraftVersion inspection by handing that name to the shared context.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.DiagnosticContext

internal fun inspectAircraftVersion(context: DiagnosticContext) { context.inspect("AircraftVersion") }
