/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. The
 * layout constructor sets kind 0, and invoke then takes a placement scope and places each child
 * through ChildPlacement, using the scope's layout direction and the policy's alignment. The menu
 * constructor sets kind 1, and invoke then takes the chosen entry. It either forwards the entry to
 * onSelect or, when the entry equals the value q_2.y0 gives for the items, passes an alarm
 * ringtone picker request to the launcher. Both modes share the same six fields, so each field's
 * type depends on kind.
 */
package app.ringtone

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.IntentSenderRequest
import measure.ChildMeasurable as Measurable
import measure.LayoutScope as MeasureScope
import measure.Placeable
import c.l_2
import org.valbelor.util.t_2
import i0.k3_2
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import sb.q_2

/**
 * One-argument callback shared by two uses: kind 0 places measured children,
 * kind 1 handles an item picked from the alarm sound menu.
 */
class RingtonePickerLambda : Lambda<Any>, cc.c_2 {
    /**
     * Chooses the invoke branch: 0 means placement, and any other value means the menu branch.
     */
    val kind: Int
    val items: List<*>
    /**
     * Each of these fields holds a different type in each mode, and the casts in invoke are only
     * valid for the constructor that set them.
     */
    val target: Any?
    val owner: Any?
    val state: Any?
    val extra: Serializable
    val callback: Any?

    constructor(
        menuItem: List<String>,
        launcher: l_2<IntentSenderRequest, *>,
        context: Context,
        uriState: k3_2<String>,
        title: String,
        onSelect: (String) -> Unit,
    ) : super(1) {
        kind = 1
        items = menuItem
        target = launcher
        owner = context
        state = uriState
        extra = title
        callback = onSelect
    }

    /**
     * The placeables array and the measurables list are read by the same index, so the list must
     * have at least as many entries as the array.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        width: t_2,
        height: t_2,
        policy: ChildLayoutPolicy,
    ) : super(1) {
        kind = 0
        target = placeables
        items = measurables
        owner = measureScope
        state = width
        extra = height
        callback = policy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = target as Array<Placeable?>
                val measureScope = owner as MeasureScope
                val width = state as t_2
                val height = extra as t_2
                val policy = callback as ChildLayoutPolicy
                for (i in placeables.indices) {
                    // Every slot must be filled by placement time, because a null slot makes this
                    // cast throw.
                    val placeable = placeables[i] as Placeable
                    ChildPlacement.place(
                        scope,
                        placeable,
                        items[i] as Measurable,
                        measureScope.layoutDirection,
                        width.a,
                        height.a,
                        policy.alignment
                    )
                }
            }
            else -> {
                val selectedItem = p1 as String

                // The last menu entry opens the system ringtone picker
                if (selectedItem == q_2.y0(items)) {
                    val launcher = target as l_2<IntentSenderRequest, *>
                    val context = owner as Context
                    val currentUri = (state as k3_2<String>).value
                    val title = extra as String

                    val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER).apply {
                        putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, title)
                        putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
                        // The picker offers a default entry, hides the silent entry, and
                        // preselects the current URI.
                        putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                        putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
                        putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(currentUri))
                    }

                    // FLAG_UPDATE_CURRENT makes an existing PendingIntent with request code 1050
                    // carry the new extras. FLAG_IMMUTABLE is only added from API 23 (M) on.
                    val pendingintent = PendingIntent.getActivity(
                        context,
                        1050,
                        intent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        else
                            PendingIntent.FLAG_UPDATE_CURRENT
                    )

                    launcher.q(IntentSenderRequest.Builder(pendingintent.intentSender).build())
                } else {
                    (callback as (String) -> Unit)(selectedItem)
                }
            }
        }
        // Both branches return Unit.
        return Unit
    }
}
