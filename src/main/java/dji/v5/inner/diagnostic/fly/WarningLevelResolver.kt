/*
 * Sorts a diagnostic source into a warning level by finding which nested group of
 * FlyDiagnosticConstants declares its code.
 */
package dji.v5.inner.diagnostic.fly

import dji.v5.manager.diagnostic.WarningLevel

/** Each code of FlyDiagnosticConstants with the group that holds it: no value stands in two. */
private val groupOfCode: Map<Int, Class<*>> by lazy {
    // Built by reflection on first use; getInt(null) needs every group field to be a static int.
    FlyDiagnosticConstants::class.java.classes.flatMap { group -> group.fields.map { it.getInt(null) to group } }.toMap()
}

/**
 * A code in no group, or in another nested group, yields NORMAL.
 */
fun resolveWarningLevel(source: DiagnosticSource): WarningLevel = when (groupOfCode[source.code]) {
    FlyDiagnosticConstants.FaultCodes::class.java, FlyDiagnosticConstants.ErrorCodes::class.java -> WarningLevel.SERIOUS_WARNING
    FlyDiagnosticConstants.WarningCodes::class.java -> WarningLevel.WARNING
    else -> WarningLevel.NORMAL
}
