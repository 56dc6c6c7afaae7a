/*
 * Checks fly diagnostics: the code groups in FlyDiagnosticConstants share no value, the resolver
 * takes a level from a code's group, and registered checks come back through getAllCheckResults
 * and through one module's run. Registrations go into the shared registry and stay there after the
 * test.
 */
package dji.v5.inner.diagnostic.fly

import dji.v5.inner.diagnostic.fly.module.inspectWirelessLink
import dji.v5.manager.diagnostic.WarningLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FlyDiagnosticTest {
    @Test
    fun noCodeStandsInTwoGroups() {
        // Reads every field of every nested class as an int; a value found in two groups would
        // make the set smaller than the list.
        val codes = FlyDiagnosticConstants::class.java.classes.flatMap { group -> group.fields.map { it.getInt(null) } }
        assertEquals(codes.size, codes.toSet().size)
    }

    @Test
    fun levelComesFromTheCodesGroup() {
        assertEquals(WarningLevel.SERIOUS_WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.FaultCodes.Code180048)))
        assertEquals(WarningLevel.SERIOUS_WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.ErrorCodes.CodeNeg30064)))
        assertEquals(WarningLevel.WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.WarningCodes.Code60001)))
        assertEquals(WarningLevel.NORMAL, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.CommandCodes.Code30064)))
        // A bare code, given as a number rather than a group constant, is expected to resolve to
        // NORMAL.
        assertEquals(WarningLevel.NORMAL, resolveWarningLevel(DiagnosticSource(180040)))
    }

    @Test
    fun registeredChecksRunThroughTheirModules() {
        registerCheck(DiagnosticConfig("WirelessLink", FlyDiagnosticConstants.FaultCodes.Code180001)) {}
        registerCheck(DiagnosticConfig("GimbalCamera", FlyDiagnosticConstants.WarningCodes.Code60003)) {}
        // Same code again: the registry keeps this later config, whose block sets NORMAL in place
        // of what its code would resolve to.
        registerCheck(DiagnosticConfig("GimbalCamera", FlyDiagnosticConstants.WarningCodes.Code60003)) { it.level = WarningLevel.NORMAL }

        val all = getAllCheckResults()
        assertEquals(DiagnosticResult(FlyDiagnosticConstants.FaultCodes.Code180001, WarningLevel.SERIOUS_WARNING), all[FlyDiagnosticConstants.FaultCodes.Code180001])
        assertEquals(DiagnosticResult(FlyDiagnosticConstants.WarningCodes.Code60003, WarningLevel.NORMAL), all[FlyDiagnosticConstants.WarningCodes.Code60003])

        // Running only inspectWirelessLink fills results for WirelessLink checks, so the
        // GimbalCamera code stays absent.
        val wirelessOnly = getCheckResults(::inspectWirelessLink)
        assertEquals(DiagnosticResult(FlyDiagnosticConstants.FaultCodes.Code180001, WarningLevel.SERIOUS_WARNING), wirelessOnly[FlyDiagnosticConstants.FaultCodes.Code180001])
        assertFalse(FlyDiagnosticConstants.WarningCodes.Code60003 in wirelessOnly)
    }
}
