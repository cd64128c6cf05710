/*
 * Bundles nine unrelated one-argument callbacks into one Function1, with the branch fixed at
 * construction by caseIndex. The four untyped captures, first to fourth, are cast inside each
 * branch to whatever that branch needs, so the order of constructor arguments must match the
 * chosen case. The branches start an input session, hand a day-thumbnail job to V3.A_2.r, fill a
 * lazy message list, register the navigation routes, navigate to a destination, attach a lifecycle
 * observer, step animations and place children. Case 0 returns a new u_2, case 5 returns an
 * ObserverDisposer, and every other branch returns Unit.INSTANCE.
 */
package app.binding;

import G.B_2;
import G.J0_2;
import G.N0_2;
import G.u_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.backup3.ActivationService;
import app.backup3.MembershipRepository;
import app.calendar.ui.SetDayThumbnailJob;
import app.chat.ChatUiState;
import app.chat.MessageListItemContent;
import app.chat.VoiceRecorder;
import app.compose.internal.ObserverDisposer;
import app.nav.compose.PanelContent;
import app.navgraph.ComposableRoutes;
import app.navgraph.ExtraComposableRoutes;
import app.navgraph.NavGraphConfig;
import app.ui.lambdas.ComposeItemLambda;
import app.ui.lambdas.ItemSelectorLambda;
import app.voice.RecordingStopObserver;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * super(1) gives the lambda an arity of one. The four captures have no fixed type, so a wrong
 * order or type only shows up as a ClassCastException when invoke runs that branch.
 */
public final class ScreenLambda2 extends Lambda implements Function1 {
    /**
     * Values 0 to 8 select explicit cases, and any other value falls into the default placement
     * branch.
     */
    public final int caseIndex;
    /**
     * These captures never change after construction, and their meaning depends on caseIndex. For
     * example, in case 3 first is the navigation controller, while third and fourth are only used
     * to build the membership route.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures that a case never reads can be anything. Case 8 never reads fourth, for example.
     * Cases 0 and 5 also ignore the param passed to invoke.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            // Nothing is set up when holder is null or controller.b() returns false, but a fresh
            // u_2 is still returned.
            case 0: {
                K0.y_2 holder = (K0.y_2) first;
                if (holder != null) {
                    J0_2 controller = (J0_2) second;
                    if (controller.b()) {
                        // The ref starts empty and is handed to A.x before the session exists. It
                        // is filled only once the session has been built, so A.x holds the ref and
                        // not the session itself.
                        Ref.ObjectRef progressCallback = new Ref.ObjectRef();
                        A0.e_2 controller11 = controller.d;
                        B_2 controller2 = controller.t;
                        A.x requestLazyLoad = new A.x(controller11, controller2, progressCallback, 5);
                        K0.A_2 controller3 = holder.a;
                        // All of controller3's fields are assigned before a(StartInput) is called,
                        // so that call sees the new configuration.
                        controller3.d = true;
                        controller3.g = (K0.x) third;
                        controller3.h = (K0.n_2) fourth;
                        controller3.e = requestLazyLoad;
                        controller3.f = controller.u;
                        controller3.a(K0.z_2.StartInput);

                        // The same session instance is published into three places: holder.b, the
                        // ref read by requestLazyLoad, and controller.e.
                        K0.C_2 session = new K0.C_2(holder, controller3);
                        holder.b.set(session);
                        progressCallback.element = session;
                        controller.e = session;
                    }
                }

                return new u_2();
            }
            case 1: {
                // param may be null. A job is built only when both the Uri and the day value read
                // from second are non-null; otherwise the case returns Unit without doing
                // anything.
                Uri uri = (Uri) param;
                Integer dayId = (Integer) ((Q.Y_2) second).getValue();
                if (dayId != null) {
                    int dayIndex = dayId;
                    if (uri != null) {
                        CalendarViewModel calendarViewModel = (CalendarViewModel) third;
                        Q.Y_2 day = (Q.Y_2) second;
                        Context context = (Context) fourth;
                        // The job receives the same second state object that dayId was read from,
                        // along with the unboxed index.
                        SetDayThumbnailJob setDayThumbnailJob = new SetDayThumbnailJob(calendarViewModel, dayIndex, context, uri, day, null);
                        V3.A_2.r((a4.e_2) first, null, null, setDayThumbnailJob, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.i_2 lazyListScope = (A.i_2) param;
                Q.Y_2 uiState = (Q.Y_2) first;
                // The message list is read once from the state's current value, so the item count
                // and both selector lambdas work on the same list.
                List messages = ((ChatUiState) uiState.getValue()).messages;
                int size = messages.size();
                // ItemSelectorLambda cases 12 and 13 are built over that list and passed to L
                // after the count, as the second and third arguments.
                ItemSelectorLambda itemKeys = new ItemSelectorLambda(12, messages);
                ItemSelectorLambda itemTypes = new ItemSelectorLambda(13, messages);
                Map map = (Map) second;
                VoiceRecorder voiceRecorder = (VoiceRecorder) third;
                Context context = (Context) fourth;
                // The item content captures uiState itself and not only the list, so it can read
                // newer state values later.
                MessageListItemContent itemContent = new MessageListItemContent(messages, map, uiState, voiceRecorder, context);
                lazyListScope.L(size, itemKeys, itemTypes, new Y.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                // Each O3.a_2.l call registers one route string with an optional argument list and
                // a Y.a_2 wrapper around a route lambda. Routes without arguments pass null and
                // 126, and routes with an argument list pass 124. Each wrapper has its own
                // distinct integer constant.
                androidx.navigation.y_2 builder = (androidx.navigation.y_2) param;
                androidx.navigation.A_2 navController = (androidx.navigation.A_2) first;
                // The ComposableRoutes case numbers, 0 to 29, do not follow registration order.
                // For example, dashboard uses 7 and note_list uses 0, so each route string must
                // stay paired with its own number.
                ComposableRoutes dashboardRoute = new ComposableRoutes(navController, 7);
                O3.a_2.l(builder, "dashboard", null, new Y.a_2(-1995733903, dashboardRoute, true), 126);
                ComposableRoutes settingsRoute = new ComposableRoutes(navController, 17);
                O3.a_2.l(builder, "settings", null, new Y.a_2(-15667544, settingsRoute, true), 126);
                ComposableRoutes backupRoute = new ComposableRoutes(navController, 26);
                O3.a_2.l(builder, "backup", null, new Y.a_2(-1246960087, backupRoute, true), 126);
                ExtraComposableRoutes profileRoute = new ExtraComposableRoutes(navController, 1);
                O3.a_2.l(builder, "profile", null, new Y.a_2(1816714666, profileRoute, true), 126);
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) second;
                // The lock route is the only one given the PrivacyViewModel from second, through
                // PanelContent case 2.
                PanelContent lockRoute = new PanelContent(navController, 2, privacyViewModel);
                O3.a_2.l(builder, "lock", null, new Y.a_2(585422123, lockRoute, true), 126);
                ExtraComposableRoutes allNotesRoute = new ExtraComposableRoutes(navController, 2);
                O3.a_2.l(builder, "notes_all", null, new Y.a_2(-645870420, allNotesRoute, true), 126);
                ExtraComposableRoutes pinnedNotesRoute = new ExtraComposableRoutes(navController, 3);
                O3.a_2.l(builder, "notes_pinned", null, new Y.a_2(-1877162963, pinnedNotesRoute, true), 126);
                ExtraComposableRoutes todoNotesRoute = new ExtraComposableRoutes(navController, 4);
                O3.a_2.l(builder, "notes_todo", null, new Y.a_2(1186511790, todoNotesRoute, true), 126);
                // The note_list pattern declares categoryId with argNullableString as a path
                // segment, so a note_list route carries exactly one argument.
                List noteListArgs = z.U_2.f(P2.p_2.M("categoryId", NavGraphConfig.argNullableString));
                ComposableRoutes noteListRoute = new ComposableRoutes(navController, 0);
                O3.a_2.l(builder, "note_list/{categoryId}", noteListArgs, new Y.a_2(-44780753, noteListRoute, true), 124);
                ComposableRoutes searchRoute = new ComposableRoutes(navController, 1);
                O3.a_2.l(builder, "search", null, new Y.a_2(-1276073296, searchRoute, true), 126);
                // In this pattern noteId is a path segment and categoryId is a query parameter.
                // categoryId here uses argString (nullable, default null), not the
                // argNullableString of note_list.
                List noteArgs = z3.o_2.j(new androidx.navigation.e_2[]{P2.p_2.M("noteId", NavGraphConfig.argNoteId),
                        P2.p_2.M("categoryId", NavGraphConfig.argString)});
                ComposableRoutes noteRoute = new ComposableRoutes(navController, 2);
                O3.a_2.l(builder, "note/{noteId}?categoryId={categoryId}", noteArgs, new Y.a_2(-1599619330, noteRoute, true), 124);
                ComposableRoutes accountsRoute = new ComposableRoutes(navController, 3);
                O3.a_2.l(builder, "accounts", null, new Y.a_2(1464055423, accountsRoute, true), 126);
                // The pattern account/{recordId} and its argument list name the same key,
                // recordId. The chat_room and compliance_document routes follow the same pairing.
                List accountArgs = z.U_2.f(P2.p_2.M("recordId", NavGraphConfig.argRecordId));
                ComposableRoutes accountRoute = new ComposableRoutes(navController, 4);
                O3.a_2.l(builder, "account/{recordId}", accountArgs, new Y.a_2(232762880, accountRoute, true), 124);
                ComposableRoutes accountStatsRoute = new ComposableRoutes(navController, 5);
                O3.a_2.l(builder, "account_stats", null, new Y.a_2(-998529663, accountStatsRoute, true), 126);
                ComposableRoutes categoriesRoute = new ComposableRoutes(navController, 6);
                O3.a_2.l(builder, "categories", null, new Y.a_2(2065145090, categoriesRoute, true), 126);
                ComposableRoutes recycleBinRoute = new ComposableRoutes(navController, 8);
                O3.a_2.l(builder, "recycle_bin", null, new Y.a_2(833852547, recycleBinRoute, true), 126);
                MembershipRepository membershipRepository = (MembershipRepository) third;
                ActivationService activationService = (ActivationService) fourth;
                // The membership route is the only one built from the third and fourth captures,
                // which are handed to ComposeItemLambda case 2.
                ComposeItemLambda membershipRoute = new ComposeItemLambda(navController, membershipRepository, activationService, 2);
                O3.a_2.l(builder, "membership", null, new Y.a_2(-397439996, membershipRoute, true), 126);
                ComposableRoutes languageSettingsRoute = new ComposableRoutes(navController, 9);
                O3.a_2.l(builder, "language_settings", null, new Y.a_2(-1628732539, languageSettingsRoute, true), 126);
                ComposableRoutes appLayoutSettingsRoute = new ComposableRoutes(navController, 10);
                O3.a_2.l(builder, "app_layout_settings", null, new Y.a_2(1434942214, appLayoutSettingsRoute, true), 126);
                ComposableRoutes appearanceSettingsRoute = new ComposableRoutes(navController, 11);
                O3.a_2.l(builder, "appearance_settings", null, new Y.a_2(203649671, appearanceSettingsRoute, true), 126);
                ComposableRoutes behaviorSettingsRoute = new ComposableRoutes(navController, 12);
                O3.a_2.l(builder, "behavior_settings", null, new Y.a_2(-1114982499, behaviorSettingsRoute, true), 126);
                ComposableRoutes securitySettingsRoute = new ComposableRoutes(navController, 13);
                O3.a_2.l(builder, "security_settings", null, new Y.a_2(1948692254, securitySettingsRoute, true), 126);
                ComposableRoutes officialWebsitesRoute = new ComposableRoutes(navController, 14);
                O3.a_2.l(builder, "official_websites", null, new Y.a_2(717399711, officialWebsitesRoute, true), 126);
                ComposableRoutes aboutSoftwareRoute = new ComposableRoutes(navController, 15);
                O3.a_2.l(builder, "about_software", null, new Y.a_2(-513892832, aboutSoftwareRoute, true), 126);
                ComposableRoutes releaseHistoryRoute = new ComposableRoutes(navController, 16);
                O3.a_2.l(builder, "release_history", null, new Y.a_2(-1745185375, releaseHistoryRoute, true), 126);
                ComposableRoutes complianceCenterRoute = new ComposableRoutes(navController, 18);
                O3.a_2.l(builder, "compliance_center", null, new Y.a_2(1318489378, complianceCenterRoute, true), 126);
                List documentArgs = z.U_2.f(P2.p_2.M("documentId", NavGraphConfig.argDocumentId));
                ComposableRoutes complianceDocumentRoute = new ComposableRoutes(navController, 19);
                O3.a_2.l(builder, "compliance_document/{documentId}", documentArgs, new Y.a_2(87196835, complianceDocumentRoute, true), 124);
                ComposableRoutes errorLogsRoute = new ComposableRoutes(navController, 20);
                O3.a_2.l(builder, "error_logs", null, new Y.a_2(-1144095708, errorLogsRoute, true), 126);
                ComposableRoutes todayRoute = new ComposableRoutes(navController, 21);
                O3.a_2.l(builder, "today", null, new Y.a_2(1919579045, todayRoute, true), 126);
                ComposableRoutes weekViewRoute = new ComposableRoutes(navController, 22);
                O3.a_2.l(builder, "week_view", null, new Y.a_2(688286502, weekViewRoute, true), 126);
                ComposableRoutes dailyTicketRoute = new ComposableRoutes(navController, 23);
                O3.a_2.l(builder, "daily_ticket", null, new Y.a_2(-630345668, dailyTicketRoute, true), 126);
                ComposableRoutes quickStartRoute = new ComposableRoutes(navController, 24);
                O3.a_2.l(builder, "quick_start", null, new Y.a_2(-1861638211, quickStartRoute, true), 126);
                ComposableRoutes chatListRoute = new ComposableRoutes(navController, 25);
                O3.a_2.l(builder, "chat_list", null, new Y.a_2(1202036542, chatListRoute, true), 126);
                List chatArgs = z.U_2.f(P2.p_2.M("chatId", NavGraphConfig.argChatId));
                ComposableRoutes chatRoomRoute = new ComposableRoutes(navController, 27);
                O3.a_2.l(builder, "chat_room/{chatId}", chatArgs, new Y.a_2(-29256001, chatRoomRoute, true), 124);
                ComposableRoutes voiceRecorderRoute = new ComposableRoutes(navController, 28);
                O3.a_2.l(builder, "voice_recorder", null, new Y.a_2(-1260548544, voiceRecorderRoute, true), 126);
                ComposableRoutes webServerRoute = new ComposableRoutes(navController, 29);
                O3.a_2.l(builder, "web_server", null, new Y.a_2(1803126209, webServerRoute, true), 126);
                // ExtraComposableRoutes uses cases 0 to 4 across calendar, profile and the three
                // notes routes.
                ExtraComposableRoutes calendarRoute = new ExtraComposableRoutes(navController, 0);
                O3.a_2.l(builder, "calendar", null, new Y.a_2(571833666, calendarRoute, true), 126);
                return Unit.INSTANCE;
            }
            case 4: {
                // The flag in first is set to true before the call on second, so the caller can
                // tell this callback ran even if that call throws.
                androidx.navigation.k_2 entry = (androidx.navigation.k_2) param;
                ((Ref.BooleanRef) first).element = true;
                // The list in z3.v_2.g is passed as the last argument to second.a, after
                // destination, args and entry.
                List restoredEntries = z3.v_2.g;
                androidx.navigation.v_2 destination = (androidx.navigation.v_2) third;
                Bundle args = (Bundle) fourth;
                ((androidx.navigation.A_2) second).a(destination, args, entry, restoredEntries);
                return Unit.INSTANCE;
            }
            case 5: {
                VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel) second;
                Q.Y_2 state = (Q.Y_2) third;
                androidx.navigation.A_2 controller = (androidx.navigation.A_2) fourth;
                // The observer captures the view model, the state and the navigation controller,
                // and is added through lifecycleOwner.h().e.
                RecordingStopObserver observer = new RecordingStopObserver(viewModel, state, controller);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                lifecycleOwner.h().e(observer);
                // The disposer is built with the same owner and the same observer instance that
                // was just added.
                return new ObserverDisposer(lifecycleOwner, 5, observer);
            }
            case 6: {
                u.i_2 animationScope = (u.i_2) param;
                u.b_2 animatable = (u.b_2) first;
                // u.c_2.s runs on animatable.c before the scope's value is checked.
                u.c_2.s(animationScope, animatable.c);
                Q.f0_2 valueState = animationScope.e;
                // animatable.c(...) is a method call on animatable, separate from its field c used
                // just above. The result is compared with the scope's current value to decide
                // which path runs.
                Object adjusted = animatable.c(valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(adjusted, valueState.getValue());
                Function1 block = (Function1) third;
                // If the value changed, for example from 12 to 10, then 10 is written to both
                // holders, the block runs, the scope's a() is called and the fourth flag is set.
                // If it did not change, only the block runs. In both paths, a null block is
                // skipped.
                if (!unchanged) {
                    animatable.c.h.setValue(adjusted);
                    ((u.k_2) second).h.setValue(adjusted);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    ((Ref.BooleanRef) fourth).element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long frameTimeNanos = ((Number) param).longValue();
                Q.U0_2 override = (Q.U0_2) ((Q.Y_2) first).getValue();
                // When the state in first holds a non-null value, that number replaces the frame
                // time as the current time. The restart below still stores frameTimeNanos as the
                // start.
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                u.I_2 transition = (u.I_2) second;
                long startTimeNanos = transition.c;
                S.f_2 animations = transition.a;
                V3.y_2 scope = (V3.y_2) fourth;
                int index = 0;
                Ref.FloatRef durationScale = (Ref.FloatRef) third;
                // Restart timing when not started yet or when the duration scale changed
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != u.c_2.n(scope.q())) {
                    transition.c = frameTimeNanos;
                    int size = animations.i;
                    if (size > 0) {
                        Object[] content = animations.g;
                        int i = 0;
                        // The do-while loops are only entered after the size > 0 check, so empty
                        // lists never read content[0].
                        do {
                            ((u.F_2) content[i]).m = true;
                        } while (++i < size);
                    }
                    durationScale.element = u.c_2.n(scope.q());
                }
                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    int size = animations.i;
                    if (size > 0) {
                        Object[] content = animations.g;
                        do {
                            u.F_2 animation = (u.F_2) content[index];
                            Object targetValue = animation.k.d;
                            animation.j.setValue(targetValue);
                            animation.m = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale, and zero was handled above, so this
                    // never divides by zero. For example, with current 3,000,000, start 1,000,000
                    // and scale 2.0, playTimeNanos is 1,000,000.
                    long playTimeNanos = (long) ((currentTimeNanos - transition.c) / scale);
                    int size = animations.i;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.g;
                        allFinished = true;
                        int i = 0;
                        do {
                            u.F_2 animation = (u.F_2) content[i];
                            // Only animations whose l flag is false are advanced. l is recomputed
                            // from k.f for the new play time, and once it is true the animation is
                            // skipped on later frames.
                            if (!animation.l) {
                                u.I_2 owner = animation.o;
                                Boolean refresh = Boolean.FALSE;
                                owner.b.setValue(refresh);
                                // On the first frame after a restart, n is set to the current play
                                // time, so that animation's own playTime starts at 0.
                                if (animation.m) {
                                    animation.m = false;
                                    animation.n = playTimeNanos;
                                }
                                long playTime = playTimeNanos - animation.n;
                                Object value = animation.k.b(playTime);
                                animation.j.setValue(value);
                                animation.l = animation.k.f(playTime);
                            }
                            if (!animation.l) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        // An empty list counts as finished, so d receives false.
                        allFinished = true;
                    }
                    // d is set to true while at least one animation still has l false.
                    Boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u.i_2 animationScope = (u.i_2) param;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // delta is the change since the previous frame. lastValue is updated only after
                // second.a has been given this delta, so the next frame measures from the value
                // just seen.
                float delta = currentValue - lastValue.element;
                float consumed = ((w.A0_2) second).a(delta);
                lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                // The velocity is written to third on every frame, including the frame that stops
                // the scope.
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) third).element = velocity;
                // Stop once a noticeable part of the delta was not consumed
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.O_2 placementScope = (u0.O_2) param;
                // The items come from first.i, and third is an int array of positions read by the
                // same index. The array must hold at least items.i entries, or the loop throws.
                S.f_2 items = (S.f_2) ((N0_2) first).i;
                int size = items.i;
                if (size > 0) {
                    Object[] content = items.g;
                    int index = 0;
                    do {
                        z.V_2 item = (z.V_2) content[index];
                        int position = ((int[]) third)[index];
                        // The layout direction is read again from fourth for each item, then
                        // passed with the item's position to second.c.
                        Q0.l_2 layoutDirection = ((u0.J) fourth).getLayoutDirection();
                        ((z.X_2) second).c(placementScope, item, position, layoutDirection);
                    } while (++index < size);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
