/*
 * Fetches text from the server with a blocking HTTP GET moved onto the IO dispatcher, so callers
 * can suspend from the main thread. The whole body comes back as one ApiResponse, and any status
 * outside 2xx becomes an IOException.
 */
package com.troll.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** 请求结果，data 为响应内容 */
class ApiResponse(val data: String)

/** 在 IO 线程上 GET 服务器地址 + path，失败时抛出异常 */
class ApiClient {

    suspend fun request(path: String): ApiResponse = withContext(Dispatchers.IO) {
        val connection = URL(AppConfig.baseUrl() + path).openConnection() as HttpURLConnection
        try {
            // For example, a 404 throws "HTTP 404" before any body is read.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP " + connection.responseCode)
            }
            ApiResponse(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs on success and on failure, so the connection is released even when the status
            // check throws.
            connection.disconnect()
        }
    }
}
