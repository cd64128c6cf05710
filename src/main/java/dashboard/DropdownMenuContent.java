/*
 * Builds the items of a dropdown menu inside a column scope, picking them from the expanded state
 * it shares with its caller. The first item carries the dismiss callback. When the expanded state
 * holds true, an edit and a delete item follow; otherwise a single expand item is shown. A last
 * item closes the list. Each click callback is cached in the composer's remembered slots and
 * rebuilt only when the wrapped callback changes or nothing is cached yet, so recompositions reuse
 * the same callback objects.
 */
package dashboard;

import core.Unit;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.ColumnScope;
import material.MenuItems;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.search.screen.DialogContent;
import app.search.screen.StateToggleAction;

public final class DropdownMenuContent extends Lambda implements L3.f_2 {
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    /**
     * Handed to the DialogContent builders of the first item's text and icon (variants 3 and 4),
     * so both render from the same flag.
     */
    public final boolean $folderEnabled;
    /**
     * Shared with the dismiss, edit and delete callbacks, and wrapped by the last item's
     * StateToggleAction.
     */
    public final MutableState $pendingDelete;
    public final MutableState $isExpanded;

    public DropdownMenuContent(Function0 function0, Function0 function02, Function0 function03, boolean z, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.$onDismiss = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$folderEnabled = z;
        this.$pendingDelete = mutableState;
        this.$isExpanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-flag bits from the caller, tested below together with the composer's skipping
        // flag.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
        // Nothing changed: let the composer skip this group.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean folderEnabled = this.$folderEnabled;
            ComposableLambda dismissText = ComposableLambdas.composableLambda(composer, -578324051, new DialogContent(3, folderEnabled));
            composer.startReplaceableGroup(936212677);
            Function0 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            MutableState pendingDelete = this.$pendingDelete;
            // A new dismiss callback is built only when onDismiss differs from the last
            // composition or the slot is still Empty; otherwise the cached object is reused.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DashboardHideLambda(onDismiss, pendingDelete, 0);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissClick = (Function0) dismissAction;
            // Closes the replaceable group opened above; every start must be matched by an end, or
            // the composer's group structure is left unbalanced.
            composer.end(false);
            MenuItems.dropdownMenuItem(dismissText, onDismissClick, null, ComposableLambdas.composableLambda(composer, -646332598, new DialogContent(4, folderEnabled)), null, false, null, null, null, composer, 3078, 500);
            MutableState isExpanded = this.$isExpanded;
            // The expanded state chooses the branch, and each branch sits in its own replaceable
            // group with a distinct key, so switching branches replaces the slots instead of
            // mixing them.
            if ((Boolean) isExpanded.getValue()) {
                composer.startReplaceableGroup(-1041734721);
                ComposableLambda editText = DropdownMenuParts.editText;
                composer.startReplaceableGroup(936230491);
                Function0 onEdit = this.$onEdit;
                boolean editChanged = composer.changed(onEdit);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    // Edit and delete both use DashboardResetLambda over the expanded and pending
                    // states, told apart only by variant 0 or 1.
                    editAction = new DashboardResetLambda(onEdit, isExpanded, pendingDelete, 0);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEditClick = (Function0) editAction;
                composer.end(false);
                MenuItems.dropdownMenuItem(editText, onEditClick, null, DropdownMenuParts.editIcon, null, false, null, null, null, composer, 3078, 500);
                ComposableLambda deleteText = DropdownMenuParts.deleteText;
                composer.startReplaceableGroup(936249755);
                Function0 onDelete = this.$onDelete;
                boolean deleteChanged = composer.changed(onDelete);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new DashboardResetLambda(onDelete, isExpanded, pendingDelete, 1);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDeleteClick = (Function0) deleteAction;
                composer.end(false);
                MenuItems.dropdownMenuItem(deleteText, onDeleteClick, null, DropdownMenuParts.deleteIcon, null, false, null, null, null, composer, 3078, 500);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1040532820);
                ComposableLambda expandText = DropdownMenuParts.expandText;
                composer.startReplaceableGroup(936269661);
                Object expandAction = composer.rememberedValue();
                // The expand callback depends only on the state object, so it is created once
                // while the slot is Empty and never rebuilt, unlike the dismiss, edit and delete
                // callbacks.
                if (expandAction == empty) {
                    expandAction = new StateToggleAction(17, (Q.Y_2) isExpanded);
                    composer.updateRememberedValue(expandAction);
                }
                Function0 onExpandClick = (Function0) expandAction;
                composer.end(false);
                // Unlike the other items, this one also passes a trailing icon and uses different
                // flag values.
                MenuItems.dropdownMenuItem(expandText, onExpandClick, null, DropdownMenuParts.expandIcon, DropdownMenuParts.expandTrailingIcon, false, null, null, null, composer, 27702, 484);
                composer.end(false);
            }
            ComposableLambda lastItemText = DropdownMenuParts.lastItemText;
            composer.startReplaceableGroup(936296118);
            Object lastAction = composer.rememberedValue();
            // The last item's callback is cached the same way, created once around the
            // pending-delete state.
            if (lastAction == empty) {
                lastAction = new StateToggleAction(18, (Q.Y_2) pendingDelete);
                composer.updateRememberedValue(lastAction);
            }
            Function0 onLastClick = (Function0) lastAction;
            composer.end(false);
            MenuItems.dropdownMenuItem(lastItemText, onLastClick, null, DropdownMenuParts.lastItemIcon, null, false, null, null, null, composer, 3126, 500);
        }
        return Unit.INSTANCE;
    }
}
