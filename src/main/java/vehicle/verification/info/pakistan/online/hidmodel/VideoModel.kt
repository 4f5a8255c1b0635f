/*
 * Holds one optional video URL, null by default.
 */
package vehicle.verification.info.pakistan.online.hidmodel

data class VideoModel(  var url: String?=null)
