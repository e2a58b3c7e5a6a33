// Stands in for the remote video feed that the app's net.ApiService reads (not reachable here): a small HTTP
// server on this machine's loopback. /video/list?typeId=T answers ten videos of type T, their addresses on
// this server (the video files themselves are not served).
package feed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class FeedServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The address to give the app as its VIDEO_API setting. */
    val baseUrl: String
        get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/video/list") { exchange ->
            val typeId = exchange.requestURI.query.orEmpty().split('&')
                .firstOrNull { it.startsWith("typeId=") }?.substringAfter('=').orEmpty()
            val list = (1..10).joinToString(",") { """{"url":"$baseUrl/video/$typeId/$it.mp4"}""" }
            val body = """{"data":{"list":[$list]}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
