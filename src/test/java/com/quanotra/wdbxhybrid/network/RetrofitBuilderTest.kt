/*
 * Points the server.url system property at a local MockWebServer. It then expects
 * RetrofitBuilder's call to return the queued category name.
 */
package com.quanotra.wdbxhybrid.network

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class RetrofitBuilderTest {

    @Test
    fun loadsTheCategoriesFromTheServerSetting() {
        val server = MockWebServer()
        // The entry has no image field, yet parsing is still expected to succeed.
        server.enqueue(MockResponse().setBody("""{"data":[{"name":"Bears"}]}"""))
        System.setProperty("server.url", "http://127.0.0.1:${server.port}/047bear")
        assertEquals("Bears", RetrofitBuilder.build().getCategories().execute().body()!!.data[0].name)
    }
}
