/*
 * Shows a web page in a WebView below a title and subtitle, all three taken from the launch
 * intent's url, title and subtitle extras. The close icon finishes the activity.
 */
package com.prinevex.ramirez.verboseningles.ui.activities

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.prinevex.ramirez.verboseningles.databinding.ActivityWebViewBinding

class WebViewActivity : AppCompatActivity() {
    lateinit var bind: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(bind.root)
        bind.lblTitle.text = intent.getStringExtra("title")
        bind.lblSubtitle.text = intent.getStringExtra("subtitle")
        bind.imgClose.setOnClickListener {
            finish()
        }
        bind.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The progress bar hides on the first finished load and stays hidden for any later
                // navigation.
                bind.pgrWebView.visibility = View.GONE
            }
        }
        // Without a url extra nothing loads, onPageFinished never fires and the progress bar stays
        // visible.
        intent.getStringExtra("url")?.let { bind.webView.loadUrl(it) }
    }
}
