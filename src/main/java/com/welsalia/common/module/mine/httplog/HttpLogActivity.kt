/*
 * Lists the exchanges that AhzyHttpClient recorded, newest first, and lets the user empty that log
 * after a confirm dialog. The list in AhzyHttpClient.logs is the only state; the screen keeps no
 * copy of it. showLogs rebuilds every row from that list, so onCreate and the dialog's clear
 * button both end by calling it.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.section.a_2
import com.rainy.dialog.SweetDialog
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.net.AhzyHttpClient
import com.welsalia.universalconnector.R

/** The HTTP client's log: each exchange with a button that copies its response. */
class HttpLogActivity : FragmentActivity() {
    private lateinit var rows: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_http_log)
        rows = findViewById(R.id.ll_logs)
        findViewById<View>(R.id.btn_clear).setOnClickListener {
            // The count in the message is read when the dialog opens, but clear removes every
            // entry present when it runs, including any the client added while the dialog was
            // showing.
            SweetDialog(this, "清空日志", "清空全部 ${AhzyHttpClient.logs.size} 条日志？")
                .button(SweetDialog.Wrapper("取消"))
                .button(SweetDialog.Wrapper("清空") {
                    AhzyHttpClient.logs.clear()
                    showLogs()
                })
                .show()
        }
        showLogs()
    }

    private fun showLogs() {
        // The old rows go first, so a second call rebuilds the list instead of appending
        // duplicates below it.
        rows.removeAllViews()
        // reversed() makes a new list, so the newest exchange, which the client appends last,
        // shows at the top.
        for (log in AhzyHttpClient.logs.reversed()) {
            val row = layoutInflater.inflate(R.layout.item_http_log, rows, false)
            row.findViewById<TextView>(R.id.tv_url).text = "${log.method} ${log.code} ${log.url}"
            row.findViewById<TextView>(R.id.tv_request).text = log.request
            row.findViewById<TextView>(R.id.tv_response).text = log.response
            row.findViewById<Button>(R.id.btn_copy).setOnClickListener(MainActionClickListener(1, a_2(log), this))
            rows.addView(row)
        }
    }
}
