/*
 * Builds the history list in code, with one text row for each history the script store returns and
 * in that order. Each row shows the script's name, its event count and its time as month-day
 * hour:minute. Tapping a row gives that history to AutoScriptItemClick, which shows its popup at
 * the row. When the store returns no history, a single placeholder row is shown instead.
 */
package com.welsalia.universalconnector.module.main.home.history

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.universalconnector.common.AutoScriptItemClick
import com.welsalia.universalconnector.data.db.ScriptStore

/** The saved scripts' history; an entry's popup runs its script. */
class HistoryFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // Converts 12 dp to pixels; at density 2.0 the padding is 24 px.
        val padding = (12 * resources.displayMetrics.density).toInt()
        for (history in ScriptStore(requireContext()).histories()) {
            list.addView(TextView(requireContext()).apply {
                text = "${history.scriptName} · ${history.eventCount} 个事件 · ${DateFormat.format("MM-dd HH:mm", history.time)}"
                setPadding(padding, padding, padding, padding)
                setOnClickListener { AutoScriptItemClick(requireActivity(), history).show(it) }
            })
        }
        if (list.childCount == 0) list.addView(TextView(requireContext()).apply { text = "暂无运行记录"; setPadding(padding, padding, padding, padding) })
        return list
    }
}
