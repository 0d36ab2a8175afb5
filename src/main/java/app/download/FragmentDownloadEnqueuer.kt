package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.view.View
import android.webkit.URLUtil

internal class FragmentDownloadEnqueuer(private val host: View) : Function6<String, String?, String?, String?, Long, String?, Unit> {
    override fun invoke(url: String, userAgent: String?, contentDisposition: String?, mimeType: String?,
                        contentLength: Long, cookie: String?) {
        val ctx = host.context
        // The Request constructor throws IllegalArgumentException unless the URL scheme is http or
        // https, so other links (ftp:, blob:) are not downloaded.
        if (!URLUtil.isNetworkUrl(url)) return
        val req = DownloadManager.Request(Uri.parse(url)).apply {
            addRequestHeader("Cookie", cookie)
            addRequestHeader("User-Agent", userAgent)
            setMimeType(mimeType)
            // guessFileName uses the Content-Disposition name first, then the URL's last path
            // segment, with the extension taken from mimeType.
            setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
        }
        val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is not kept, so this class cannot track progress.
        dm.enqueue(req)
    }
}
