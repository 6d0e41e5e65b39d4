/*
 * Gives an image's address by appending its name under "images/" after base_url.
 */
package com.troll.net

/** 图片地址 */
object ImageUrls {

    fun build(name: String) = AppConfig.baseUrl() + "images/" + name
}
