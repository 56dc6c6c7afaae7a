package dji.v5.inner.diagnostic.fly

import dji.v5.inner.diagnostic.fly.module.inspectWirelessLink
import dji.v5.manager.diagnostic.WarningLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FlyDiagnosticTest {
    @Test
    fun noCodeStandsInTwoGroups() {
        val codes = FlyDiagnosticConstants::class.java.classes.flatMap { group -> group.fields.map { it.getInt(null) } }
        assertEquals(codes.size, codes.toSet().size)
    }

    @Test
    fun levelComesFromTheCodesGroup() {
        assertEquals(WarningLevel.SERIOUS_WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.FaultCodes.Code180048)))
        assertEquals(WarningLevel.SERIOUS_WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.ErrorCodes.CodeNeg30064)))
        assertEquals(WarningLevel.WARNING, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.WarningCodes.Code60001)))
        assertEquals(WarningLevel.NORMAL, resolveWarningLevel(DiagnosticSource(FlyDiagnosticConstants.CommandCodes.Code30064)))
        assertEquals(WarningLevel.NORMAL, resolveWarningLevel(DiagnosticSource(180040)))
    }

    @Test
    fun registeredChecksRunThroughTheirModules() {
        registerCheck(DiagnosticConfig("WirelessLink", FlyDiagnosticConstants.FaultCodes.Code180001)) {}
        registerCheck(DiagnosticConfig("GimbalCamera", FlyDiagnosticConstants.WarningCodes.Code60003)) {}
        registerCheck(DiagnosticConfig("GimbalCamera", FlyDiagnosticConstants.WarningCodes.Code60003)) { it.level = WarningLevel.NORMAL }

        val all = getAllCheckResults()
        assertEquals(DiagnosticResult(180001, WarningLevel.SERIOUS_WARNING), all[180001])
        assertEquals(DiagnosticResult(60003, WarningLevel.NORMAL), all[60003])

        val wirelessOnly = getCheckResults(::inspectWirelessLink)
        assertEquals(DiagnosticResult(180001, WarningLevel.SERIOUS_WARNING), wirelessOnly[180001])
        assertFalse(60003 in wirelessOnly)
    }
}
