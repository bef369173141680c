package handles

import android.content.Context

import com.obrezo.cr.R

/**
 * The network's handle, from its string resource.
 */
class NetworkHandleProvider(val context: Context, val kind: Int) : () -> String {
    override fun invoke(): String = context.getString(R.string.share_network_handle)
}
