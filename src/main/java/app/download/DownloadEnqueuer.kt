package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.webkit.URLUtil

internal class DownloadEnqueuer(private val host: NotificationDetailFragment) : Function6<String, String?, String?, String?, Long, String?, Unit> {
    override fun invoke(url: String, userAgent: String?, contentDisposition: String?, mimeType: String?,
                        contentLength: Long, cookie: String?) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the host is attached.
        val ctx = host.requireContext()
        // The Request constructor throws IllegalArgumentException unless the URL scheme is http or
        // https, so other links (ftp:, blob:) are not downloaded.
        if (!URLUtil.isNetworkUrl(url)) return
        val req = DownloadManager.Request(Uri.parse(url)).apply {
            addRequestHeader("Cookie", cookie)
            addRequestHeader("User-Agent", userAgent)
            setMimeType(mimeType)
            setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
        }
        val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is not kept, so this class cannot track progress.
        dm.enqueue(req)
    }
}
