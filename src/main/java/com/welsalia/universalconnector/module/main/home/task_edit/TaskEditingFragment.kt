/*
 * Keeps the task's events in one list and shows it in two ways. showEvents rebuilds the rows in
 * the layout from the list after every change, and ClickViewWindow shows the events as floating
 * points. New events come from the floating chooser through onChooseEvent, edited ones return
 * through updateEvent, and removing a point calls back here to drop its event. onDestroyView
 * closes the points and both floating windows, which onCreateView must have built first.
 */
package com.welsalia.universalconnector.module.main.home.task_edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.Type
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.window.ChooseEvent
import com.welsalia.universalconnector.window.ClickViewWindow
import com.welsalia.universalconnector.window.EventChooseWindow
import com.welsalia.universalconnector.window.EventParamsFactory
import com.welsalia.universalconnector.window.EventParamsWindow
import floatmanager.FloatWindowManager

/** Edits a task: its events, each shown as a row and as a point over the screen. */
class TaskEditingFragment : Fragment() {
    /**
     * The list's order is the rows' order.
     */
    val events = mutableListOf<AutoEvent>()
    /**
     * These are set in onCreateView; reading them before that throws.
     */
    lateinit var paramsWindow: EventParamsWindow
    lateinit var clickViewWindow: ClickViewWindow
    private lateinit var chooseWindow: EventChooseWindow
    private lateinit var rows: LinearLayout
    /**
     * Ids start at 1 and are never reused: after adding three events and deleting the second, the
     * next event gets id 4.
     */
    private var nextId = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_task_editing, container, false)
        rows = view.findViewById(R.id.ll_events)
        paramsWindow = EventParamsWindow(requireActivity())
        // A removed point's event leaves the list and the rows are redrawn.
        clickViewWindow = ClickViewWindow(requireActivity()) { removed ->
            events.remove(removed)
            showEvents()
        }
        chooseWindow = EventChooseWindow(requireActivity(), ::onChooseEvent)
        view.findViewById<View>(R.id.btn_add_event).setOnClickListener { chooseWindow.show() }
        showEvents()
        return view
    }

    /** Leaving the task closes its floating windows. */
    override fun onDestroyView() {
        // clear dismisses the points without calling back, so the list is not changed here.
        clickViewWindow.clear()
        FloatWindowManager.dismiss(chooseWindow.tag, true)
        FloatWindowManager.dismiss(paramsWindow.tag, true)
        super.onDestroyView()
    }

    /** Adds an event of the chosen type near the screen's centre, with the level-1 preset. */
    fun onChooseEvent(choice: ChooseEvent) {
        // Any choice other than click becomes a double click.
        val type = if (choice == ChooseEvent.click) Type.CLICK else Type.DOUBLE_CLICK
        val metrics = resources.displayMetrics
        // Each new event sits 40 px further right and down. On a 1080×1920 screen with two events
        // already added, the offset is 80 and the event lands at (620, 1040). Because the offset
        // follows the list's size, an event added after a delete can land on an existing point.
        val offset = events.size * 40
        val event = AutoEvent(nextId++, type, EventParamsFactory.clickParams(1),
            metrics.widthPixels / 2 + offset, metrics.heightPixels / 2 + offset)
        events += event
        clickViewWindow.addEvent(event)
        showEvents()
    }

    fun updateEvent(event: AutoEvent) {
        // Entries are matched by id, not by identity, so an edited copy still replaces its entry.
        // An unknown id leaves the list unchanged, but the rows are still redrawn.
        val index = events.indexOfFirst { it.eventId == event.eventId }
        if (index >= 0) events[index] = event
        showEvents()
    }

    private fun showEvents() {
        // All rows are removed and rebuilt, so each row always matches the current list.
        rows.removeAllViews()
        for (event in events) {
            val row = layoutInflater.inflate(R.layout.item_task_event, rows, false)
            val params = event.params
            // Any type other than click or double click is labelled as a scroll.
            row.findViewById<TextView>(R.id.tv_event).text = getString(R.string.task_event,
                event.eventId, if (event.type == Type.CLICK) "单击" else if (event.type == Type.DOUBLE_CLICK) "双击" else "滑动",
                params.repeatCount, params.repeatGap)
            // Code 3 picks the task-row case in the shared listeners, which get this fragment and
            // the row's event.
            row.findViewById<Button>(R.id.btn_params).setOnClickListener(MainActionClickListener(3, this, event))
            row.findViewById<Button>(R.id.btn_delete).setOnClickListener(MainDialogClickListener(3, this, event))
            rows.addView(row)
        }
    }
}
