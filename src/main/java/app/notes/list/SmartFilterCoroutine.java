/*
 * Runs as a coroutine body that applies a category id and a smart-filter string to the note list
 * view model. The pair is compared with the last applied pair and, if unchanged, nothing is done;
 * otherwise it is recorded, the category is set, and the filter text is normalised and mapped to a
 * NoteSmartFilterType or null before being set too.
 */
package app.notes.list;

import app.ui.ResultKt;

import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.util.Locale;

import config.ScreenConfig;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import helpers.ComposeNodes;
import strings.StringIndexSearch;
import support.Intrinsics;
import suspending.SuspendLambda;
import core.Unit;

public final class SmartFilterCoroutine extends SuspendLambda implements L3.e_2 {
    public final NoteListViewModel viewModel;
    public final String categoryId;
    public final String smartFilter;

    public SmartFilterCoroutine(NoteListViewModel noteListViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteListViewModel;
        this.categoryId = str;
        this.smartFilter = str2;
    }

    /**
     * Builds a fresh instance bound to the given continuation, carrying over the same view model,
     * category id and filter; the second argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String categoryId = this.categoryId;
        String smartFilter = this.smartFilter;
        return new SmartFilterCoroutine(viewModel, categoryId, smartFilter, continuation);
    }

    /**
     * Makes a new instance through create, runs its body once in place and always returns Unit,
     * whatever the body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SmartFilterCoroutine coroutine = (SmartFilterCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any view model state is touched.
        ResultKt.throwOnFailure(obj);
        NoteListViewModel noteViewModel = viewModel;
        // Coming back from a note runs the effect again with the same pair: the chosen chip stays.
        java.util.List<String> route = java.util.Arrays.asList(this.categoryId, this.smartFilter);
        // List equality compares elements pairwise and accepts nulls, so a repeat of (null, null)
        // also returns early.
        if (route.equals(noteViewModel.appliedRoute)) return Unit.INSTANCE;
        // The pair is stored before the setters run, so a repeat of the same pair skips all of
        // them.
        noteViewModel.appliedRoute = route;

        noteViewModel.setCategoryId(this.categoryId);
        ScreenConfig screenConfig = NoteListScreenKt.screenConfig;
        String lowerCase;
        String value = this.smartFilter;
        // Trimming and lower-casing with Locale.ROOT turns "  Pin " into "pin" whatever the device
        // locale; a null filter stays null and so matches no key.
        if (value != null) {
            Locale locale = Locale.ROOT;
            lowerCase = ComposeNodes.toLowerCase(locale, "ROOT", StringIndexSearch.trim(value).toString(), locale, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        // Each filter matches its lower-case enum name or a short alias; anything else clears it
        NoteSmartFilterType smartFilter = NoteSmartFilterType.PINNED;

        if (!Intrinsics.areEqual(lowerCase, NoteListScreenKt.smartFilterKey(smartFilter)) && !Intrinsics.areEqual(lowerCase, "pin")) {
            smartFilter = NoteSmartFilterType.LOCKED;
            if (!Intrinsics.areEqual(lowerCase, NoteListScreenKt.smartFilterKey(smartFilter)) && !Intrinsics.areEqual(lowerCase, "lock")) {
                smartFilter = NoteSmartFilterType.TODO;
                if (!Intrinsics.areEqual(lowerCase, NoteListScreenKt.smartFilterKey(smartFilter)) && !Intrinsics.areEqual(lowerCase, "todo") && !Intrinsics.areEqual(lowerCase, "checklist")) {
                    smartFilter = NoteSmartFilterType.ATTACHMENTS;
                    if (!Intrinsics.areEqual(lowerCase, NoteListScreenKt.smartFilterKey(smartFilter)) && !Intrinsics.areEqual(lowerCase, "attachment")) {
                        smartFilter = null;
                    }
                }
            }
        }

        // Receives null when no key or alias matched.
        noteViewModel.setSelectedSmartFilter(smartFilter);

        return Unit.INSTANCE;
    }
}
