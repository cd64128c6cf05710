package dialog

/** What a dialog's control runs (a clear or dismiss action). */
typealias DialogController = Function0<*>

/** A control's click: runs the controller (kinds 0 and 1 are two close icons doing the same). */
class DialogAction(val kind: Int, val controller: DialogController) : () -> Unit {
    override fun invoke() {
        controller.invoke()
    }
}
