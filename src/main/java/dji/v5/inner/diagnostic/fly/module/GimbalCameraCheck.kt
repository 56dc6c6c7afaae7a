/*
 * Runs the GimbalCamera inspection by handing that name to the shared context.
 */
package dji.v5.inner.diagnostic.fly.module

import dji.v5.inner.diagnostic.fly.DiagnosticContext

internal fun inspectGimbalCamera(context: DiagnosticContext) { context.inspect("GimbalCamera") }
