package dji.v5.inner.diagnostic.fly

import dji.v5.manager.diagnostic.WarningLevel

fun resolveWarningLevel(source: DiagnosticSource): WarningLevel = TODO()
