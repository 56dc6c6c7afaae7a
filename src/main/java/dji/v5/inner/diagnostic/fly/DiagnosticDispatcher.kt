/*
 * Runs every flight diagnostic module against one shared DiagnosticContext, each module handing
 * its own name to context.inspect. The calls run one after another on the same context, in the
 * fixed order listed.
 */
package dji.v5.inner.diagnostic.fly

import dji.v5.inner.diagnostic.fly.module.inspectAircraftSafety
import dji.v5.inner.diagnostic.fly.module.inspectAircraftVersion
import dji.v5.inner.diagnostic.fly.module.inspectAppSecurity
import dji.v5.inner.diagnostic.fly.module.inspectGimbalCamera
import dji.v5.inner.diagnostic.fly.module.inspectPayloadCommunication
import dji.v5.inner.diagnostic.fly.module.inspectRemoteControllerFlightControl
import dji.v5.inner.diagnostic.fly.module.inspectRemoteControllerSafety
import dji.v5.inner.diagnostic.fly.module.inspectWirelessLink

/**
 * Adding a module means importing its inspect function and adding a call here; otherwise it never
 * runs.
 */
fun dispatch(context: DiagnosticContext) {
    inspectAircraftSafety(context)
    inspectAircraftVersion(context)
    inspectAppSecurity(context)
    inspectGimbalCamera(context)
    inspectPayloadCommunication(context)
    inspectRemoteControllerFlightControl(context)
    inspectRemoteControllerSafety(context)
    inspectWirelessLink(context)
}
