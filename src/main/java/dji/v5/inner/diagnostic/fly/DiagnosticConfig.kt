/*
 * Holds one check's module, code and optional level; registerCheck's block may set the level
 * before the check is stored.
 */
package dji.v5.inner.diagnostic.fly

import dji.v5.manager.diagnostic.WarningLevel

/**
 * One check: the module check that reads it (its file's name less "Check") and the code that it
 * raises. A null [level] stands for the code's own level.
 */
class DiagnosticConfig(val module: String, val code: Int) {
    var level: WarningLevel? = null
}
