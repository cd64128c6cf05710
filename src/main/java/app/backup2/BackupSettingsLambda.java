/*
 * Composable body for three layouts chosen by variant. Variant 0 lays out the WebDAV settings
 * group, variant 1 is a lazy-list item that wraps a fresh variant-0 copy in
 * ScreenComposablesKt.LoadingIndicator, and every other variant lays out a padded lazy column of
 * calendar content. The first constructor fills the fields with states and a BackupViewModel. The
 * second fixes variant 2 and stores a String, CalendarViewModel, Context and navigation controller
 * in the same Object fields. Each branch casts those fields back to the types its constructor
 * stored, so a variant must be paired with the matching constructor.
 */
package app.backup2;

import android.content.Context;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import androidx.navigation.A_2;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.calendar.ui.CalendarContentLambda;
import app.coroutine.FlagUpdater;
import app.ui.icons.IconsKt;
import app.ui.screens2.ScreenComposablesKt;
import app.util.AppUtils;
import errors.NoMatchingBranchException;
import functions.Function0;
import functions.Function3;
import icons.AppIcons;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import lambdas.ComposableLambdaCache;
import layouts.Arrangement2;
import layouts.ArrangementVertical;
import layouts.ColumnContentScope;
import layouts.ContentPadding;
import modifiers.Modifier2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import shapes.ClipShape;
import stdlib.Unit;
import strings.StringUtils;
import theme.Clock;
import vectors.IconPainter;

public final class BackupSettingsLambda extends LambdaImpl implements L3.f_2 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Variants 0 and 1: a MutableState read as a Boolean for the auto flag; variant 2: the String
     * handed to CalendarContentLambda.
     */
    public final Object thirdCapture;
    /**
     * Variants 0 and 1: the MutableState given to the WebDAV row's remembered click handler;
     * variant 2: the CalendarViewModel.
     */
    public final Object fourthCapture;
    /**
     * Variants 0 and 1: the BackupViewModel used by the action rows; variant 2: the navigation
     * controller.
     */
    public final Object fifthCapture;
    /**
     * Variants 0 and 1: the MutableState passed to ViewModelStateAction; variant 2: the Context.
     */
    public final Object sixthCapture;

    public BackupSettingsLambda(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, BackupViewModel viewModel, MutableState sixthState, int variant) {
        super(3);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdCapture = thirdState;
        this.fourthCapture = fourthState;
        this.fifthCapture = viewModel;
        this.sixthCapture = sixthState;
    }

    /**
     * Always produces variant 2, whose default branch reads the fields in this layout.
     */
    public BackupSettingsLambda(String text, CalendarViewModel viewModel, MutableState firstState,
            MutableState secondState, Context context, A_2 navController) {
        super(3);
        this.variant = 2;
        this.thirdCapture = text;
        this.fourthCapture = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sixthCapture = context;
        this.fifthCapture = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope);
                    // Same skip rule as the other bodies: skip only when changed & 0x51 is 16 and
                    // the composer is skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconPainter webDavIcon = AppIcons.webDavIcon;
                        MutableState statusState = this.firstState;
                        // The status must be a WebDavStatus and the URL a String; the auto flag is
                        // unboxed, so its state must not hold null.
                        WebDavStatus status = (WebDavStatus) statusState.getValue();
                        String url = (String) this.secondState.getValue();
                        boolean autoEnabled = (Boolean) ((MutableState) this.thirdCapture).getValue();
                        // All five candidate labels are loaded before the choice below, whichever
                        // one ends up shown.
                        String notConfigured = CalendarComposablesKt.getStringResource(2131689741, composer);
                        String checking = CalendarComposablesKt.getStringResource(2131689646, composer);
                        String configured = CalendarComposablesKt.getStringResource(2131689735, composer);
                        String autoEnabledLabel = CalendarComposablesKt.getStringResource(2131689644, composer);
                        String autoDisabledLabel = CalendarComposablesKt.getStringResource(2131689643, composer);
                        // A blank URL keeps the not-configured text; otherwise a running check
                        // wins; otherwise a non-blank status message is shown as is; otherwise the
                        // subtitle is the configured label, a dash and the auto on or off label.
                        // For example, a non-blank URL with checking false, a blank message and
                        // auto enabled yields configured + " - " + autoEnabledLabel.
                        String subtitle = notConfigured;
                        if (!StringUtils.isBlank(url)) {
                            if (status.checking) {
                                subtitle = checking;
                            } else {
                                String message = status.message;
                                subtitle = StringUtils.isBlank(message)
                                        ? configured + " - " + (!autoEnabled ? autoDisabledLabel : autoEnabledLabel)
                                        : message;
                            }
                        }
                        String actionLabel = CalendarComposablesKt.getStringResource(2131689634, composer);
                        composer.V(-712292965);
                        // The handler is created only when nothing is remembered yet: a
                        // FlagUpdater over fourthState is stored, and any later pass uses the
                        // remembered value as it is, even if fourthState now refers to a different
                        // state.
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerCompanion.empty) {
                            MutableState fourthState = (MutableState) this.fourthCapture;
                            cached = new FlagUpdater(18, (Q.Y_2) fourthState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onWebDavClick = (Function0) cached;
                        composer.s(false);
                        // The title is the literal "WebDAV" rather than a string resource.
                        AppScreensKt.IconListItem(webDavIcon, "WebDAV", subtitle, actionLabel, onWebDavClick, composer, 24630);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        // TRUE selects the connected icon, FALSE the disconnected icon and null
                        // the pending icon.
                        Boolean connected = ((WebDavStatus) statusState.getValue()).connected;
                        IconPainter statusIcon;
                        if (Intrinsics.areEqual(connected, Boolean.TRUE)) {
                            statusIcon = AppIcons.connectedIcon;
                        } else if (Intrinsics.areEqual(connected, Boolean.FALSE)) {
                            statusIcon = AppIcons.disconnectedIcon;
                        } else {
                            if (connected != null) {
                                throw new NoMatchingBranchException();
                            }
                            statusIcon = AppIcons.pendingStatusIcon;
                        }
                        String statusTitle = CalendarComposablesKt.getStringResource(2131689748, composer);
                        // A lastCheckTime of 0 or below selects the second label and any positive
                        // time the first; each choice is loaded through groupStringResource with
                        // its own fixed integer.
                        String lastCheckLabel = ((WebDavStatus) statusState.getValue()).lastCheckTime > 0L
                                ? AppUtils.groupStringResource(composer, -605687185, 2131689740, composer, false)
                                : AppUtils.groupStringResource(composer, -605567060, 2131689749, composer, false);
                        // The action label follows the checking flag, read again from the current
                        // state value.
                        String checkActionLabel = ((WebDavStatus) statusState.getValue()).checking
                                ? AppUtils.groupStringResource(composer, -605382982, 2131689645, composer, false)
                                : AppUtils.groupStringResource(composer, -605273614, 2131689733, composer, false);
                        BackupViewModel viewModel = (BackupViewModel) this.fifthCapture;
                        // The status row runs BackupActionRunner variant 3 on the view model; the
                        // next row uses variant 4.
                        AppScreensKt.IconListItem(statusIcon, statusTitle, lastCheckLabel, checkActionLabel,
                                new BackupActionRunner(viewModel, 3), composer, 0);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        AppScreensKt.IconListItem(AppIcons.remoteActionIcon,
                                CalendarComposablesKt.getStringResource(2131689751, composer),
                                CalendarComposablesKt.getStringResource(2131689752, composer),
                                CalendarComposablesKt.getStringResource(2131689639, composer),
                                new BackupActionRunner(viewModel, 4), composer, 6);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        IconPainter stateActionIcon = AppIcons.remoteStateActionIcon;
                        String stateActionTitle = CalendarComposablesKt.getStringResource(2131689743, composer);
                        String stateActionSubtitle = CalendarComposablesKt.getStringResource(2131689744, composer);
                        String stateActionLabel = CalendarComposablesKt.getStringResource(2131689637, composer);
                        // The last row pairs the view model with sixthState in
                        // ViewModelStateAction variant 0.
                        MutableState sixthState = (MutableState) this.sixthCapture;
                        AppScreensKt.IconListItem(stateActionIcon, stateActionTitle, stateActionSubtitle, stateActionLabel,
                                new ViewModelStateAction(viewModel, sixthState, 0), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Copies the captures into a new variant-0 instance, so the row body
                        // renders from the same states this item holds.
                        MutableState thirdState = (MutableState) this.thirdCapture;
                        MutableState firstState = this.firstState;
                        BackupViewModel viewModel = (BackupViewModel) this.fifthCapture;
                        MutableState sixthState = (MutableState) this.sixthCapture;
                        MutableState secondState = this.secondState;
                        MutableState fourthState = (MutableState) this.fourthCapture;
                        ScreenComposablesKt.LoadingIndicator(ComposableLambdaCache.rememberLambda(composer, -72087532,
                                new BackupSettingsLambda(firstState, secondState, thirdState, fourthState, viewModel, sixthState, 0)),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("padding", padding);
                    // When changed & 0xe is 0 the composer is asked whether the padding changed,
                    // adding 4 if so and 2 if not; the result masked with 0x5b must equal 18 to
                    // skip. For example, changed 0x10 with unchanged padding gives 0x12 = 18 and
                    // may skip, while changed padding gives 0x14 and composes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built from Clock.backgroundColor(), ClipShape.shape, the
                        // incoming padding and the value 16, nested in this order.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                                Clock.backgroundColor(), ClipShape.shape),
                                        padding),
                                16, 0.0F, 2);
                        // Items are spaced by 0.
                        ArrangementVertical arrangement = Arrangement2.spaced(0);
                        MutableState firstState = this.firstState;
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.fourthCapture;
                        Context context = (Context) this.sixthCapture;
                        A_2 navController = (A_2) this.fifthCapture;
                        String text = (String) this.thirdCapture;
                        MutableState secondState = this.secondState;
                        // The list content is CalendarContentLambda variant 0 over the second
                        // constructor's captures; the composer is cast to runtime.UiComposer, so
                        // it must be one.
                        IconsKt.lazyColumn(modifier, null, null, false, arrangement, null, null, false,
                                new CalendarContentLambda(text, calendarViewModel, firstState, secondState, context, navController, 0),
                                (runtime.UiComposer) composer, 24576, 238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
