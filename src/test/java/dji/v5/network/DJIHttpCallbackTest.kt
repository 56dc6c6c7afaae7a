/*
 * Checks that DJIHttpCallback's onLoading does nothing unless overridden: the progress call adds
 * nothing, and only the response is recorded.
 */
package dji.v5.network

import dji.v5.common.error.IDJIError
import org.junit.Assert.assertEquals
import org.junit.Test

class DJIHttpCallbackTest {
    @Test
    fun progressIsIgnoredUnlessOverridden() {
        val calls = mutableListOf<String>()
        val callback = object : DJIHttpCallback<String> {
            override fun onFailure(error: IDJIError) { calls += "failure" }
            override fun onResponse(response: String) { calls += "response $response" }
        }
        callback.onLoading(100, 40)
        callback.onResponse("ok")
        assertEquals(listOf("response ok"), calls)
    }
}
