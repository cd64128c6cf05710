package app.ui.screens2;

import app.theme.AppTheme;
import app.ui.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen-level composables the settings, privacy and voice screens share, and OkHttp's TLS name lookup. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The TLS version a session's protocol name ("TLSv1.3", "SSLv3", ...) stands for. */
    public static m4.w_2 parseTlsVersion(String javaName) {
        return new m4.w_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** Canvas(modifier, onDraw): a box without content whose modifier draws behind it. */
    public static void CanvasBox(c0.o_2 modifier, Function1 onDraw, Q.o_2 composer, int changed) {
        z.q_2.a(androidx.compose.ui.draw.a_2.c(modifier, onDraw), composer, 0);
    }

    /** BackHandler under the app's name: bit 0 of defaults leaves enabled at true. */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Q.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * A simple page: a top bar with a back button (it pops navController) and the title, then the
     * content in a column (content is a ColumnScope slot).
     */
    public static void TitledScreen(androidx.navigation.A_2 navController, String title, Function3 content,
            Q.o_2 composer, int changed) {
        composer.V(-1398214101);
        long background = AppTheme.background();
        Function0<Object> goBack = () -> {
            navController.j();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ignored) -> {
            SettingsSection(title, goBack, null, (Q.o_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
            content.invoke(z.u_2.a, c, 0);
            z.LayoutNodes.end(c);
            return Unit.INSTANCE;
        };
        O.E2_2.b(null, topBar, null, null, null, 0, background, 0L, null, body, composer, 805306416, 445);
        composer.s(false);
    }

    /** Writes a Boolean flag state. */
    public static void setFlag(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A thin divider between rows (the first argument is the changed flags). */
    public static void SpacedDivider(int changed, Q.o_2 composer) {
        O.k1_2.e(androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 16, 0), 1f, AppTheme.divider(), composer, 0, 0);
    }

    /** SpacedDivider under the name the settings lists use. */
    public static void itemDivider(int changed, Q.o_2 composer) {
        SpacedDivider(changed, composer);
    }

    /** SpacedDivider under the name the item lists use. */
    public static void divider(int changed, Q.o_2 composer) {
        SpacedDivider(changed, composer);
    }

    /**
     * A settings group: a card holding its rows in a column (content is a ColumnScope slot).
     */
    public static void SettingsGroup(Function3 content, Q.o_2 composer, int changed) {
        composer.V(-1786035412);
        Function2<Object, Object, Object> card = (c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
            content.invoke(z.u_2.a, c, 6);
            z.LayoutNodes.end(c);
            return Unit.INSTANCE;
        };
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), AppTheme.cardShape, AppTheme.cardBackground(),
                0L, 0f, 0f, card, composer, 0, 8);
        composer.s(false);
    }

    /** SettingsGroup under the name most settings pages use. */
    public static void LoadingIndicator(Function3 content, Q.o_2 composer, int changed) {
        SettingsGroup(content, composer, changed);
    }

    /** SettingsGroup under the name the settings home uses. */
    public static void settingsGroup(Function3 content, Q.o_2 composer, int changed) {
        SettingsGroup(content, composer, changed);
    }

    /**
     * A list row: the optional leading icon, the title and optional subtitle, then the trailing
     * content, or an arrow when the row is clickable and has none. Tapping the row calls onClick.
     */
    public static void ListRow(Object icon, String title, String subtitle, Function0 onClick, Function2 trailing,
            Q.o_2 composer, int changed, int defaults) {
        composer.V(1457205911);
        c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f);
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.clickable(rowModifier, true, onClick);
        }
        rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 16, 12);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), rowModifier);
        if (icon != null) {
            O.I1_2.a(icon, null, null, AppTheme.iconTint(), composer, 0, 0);
        }
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        if (subtitle != null) {
            O.j4_2.b(subtitle, null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        z.LayoutNodes.end(composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        } else if (onClick != null) {
            O.I1_2.a(T2.a_2.m, null, null, AppTheme.iconTint(), composer, 0, 0);
        }
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** ListRow under the name the settings home uses. */
    public static void settingsItem(Object icon, String title, String subtitle, Function0 onClick, Function2 trailing,
            Q.o_2 composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** An icon button: the icon with its description, tinted; tapping it calls onClick. */
    public static void IconButton(Function0 onClick, Object icon, String contentDescription, long tint, Object modifier,
            Q.o_2 composer, int changed, int defaults) {
        Function2<Object, Object, Object> iconSlot = (c, ignored) -> {
            O.I1_2.a(icon, contentDescription, null, tint, (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        O.k1_2.f(onClick, modifier, true, null, null, iconSlot, composer, 0, 0);
    }

    /**
     * A page's top bar: a back button calling onBack, the title, then the actions (a RowScope
     * slot) when there are any.
     */
    public static void SettingsSection(String title, Function0 onBack, Function3 actions, Q.o_2 composer, int changed,
            int defaults) {
        composer.V(-530472196);
        long background = AppTheme.background();
        long textColor = AppTheme.textPrimary();
        Function2<Object, Object, Object> titleSlot = (c, ignored) -> {
            O.j4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (c, ignored) -> {
            IconButton(onBack, T2.a_2.f0, null, textColor, null, (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        O.w_2.b(titleSlot, navigationIcon, null, actions,
                new O.l4_2(background, background, textColor, textColor, textColor), composer, 0);
        composer.s(false);
    }

    /** SettingsSection under the name the settings pages use. */
    public static void sectionHeader(String title, Function0 onBack, Function3 actions, Q.o_2 composer, int changed,
            int defaults) {
        SettingsSection(title, onBack, actions, composer, changed, defaults);
    }

    /** A small label line in the secondary text colour. */
    public static void LabelText(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** The divider between the rows of a settings group (SpacedDivider; the first argument is the changed flags). */
    public static void SettingsSpacer(int changed, Q.o_2 composer) {
        SpacedDivider(changed, composer);
    }


    /** A subtitle line in the secondary text colour. */
    public static void SubtitleText(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** A filter chip showing text, selected or not; tapping it runs onClick. */
    public static void SelectableChip(String text, boolean selected, Function0 onClick, c0.o_2 modifier,
            Q.o_2 composer, int changed) {
        Function2<Object, Object, Object> label = (c, ignored) -> {
            O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.a0_2.b(selected, onClick, label, modifier, true, null, null, null, null, null, null, null, null,
                composer, 0, 0);
    }

    /** WorkManager's WorkSpec.generationalId(): the spec's id with its generation. */
    public static ids.WorkGenerationalId toWorkSpecId(androidx.work.impl.model.WorkSpec workSpec) {
        return new ids.WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    /** A page's top bar (SettingsSection) under the name the category pages use. */
    public static void PageHeader(String title, Function0 onBack, Function3 actions, Q.o_2 composer, int changed,
            int defaults) {
        SettingsSection(title, onBack, actions, composer, changed, defaults);
    }

    /** CanvasBox under the name the voice screen's overlay uses. */
    public static void DrawOverlay(c0.o_2 modifier, Function1 onDraw, Q.o_2 composer, int changed) {
        CanvasBox(modifier, onDraw, composer, changed);
    }

    /** A card the width of the page holding content (a column); tapping it runs onClick. */
    public static void ContentCard(Function0 onClick, Function3 content, Q.o_2 composer, int changed) {
        composer.V(-1520376925);
        Function2<Object, Object, Object> column = (c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.g(8), c0.b_2.s),
                    androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16));
            content.invoke(z.u_2.a, c, 6);
            z.LayoutNodes.end(c);
            return Unit.INSTANCE;
        };
        O.K3_2.c(onClick, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, AppTheme.cardShape,
                AppTheme.cardBackground(), 0L, 0f, 0f, null, null, column, composer, 0, 32);
        composer.s(false);
    }

    /** A task's row: its completion checkbox and title; tapping either runs onAction (which toggles it). */
    public static void ActionTaskItem(com.talmevio.weijian.data.database.entity.ActionTaskEntity task, Function0 onAction,
            Q.o_2 composer, int changed) {
        ActionTaskItem(task, onAction, onAction, composer, changed);
    }

    /** A task's row: its checkbox runs onToggle, tapping the row onOpen. */
    public static void ActionTaskItem(com.talmevio.weijian.data.database.entity.ActionTaskEntity task, Function0 onToggle,
            Function0 onOpen, Q.o_2 composer, int changed) {
        composer.V(-1104853302);
        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, onOpen),
                16, 8);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q), rowModifier);
        node.ComposeNode check = O.MaterialSlots.start(composer, "Checkbox", null);
        check.checked = task.isCompleted();
        check.onCheckedChange = ignored -> onToggle.invoke();
        O.MaterialSlots.end(composer);
        O.j4_2.b(task.getTitle(), null, task.isCompleted() ? W2.a_2.j() : W2.a_2.e(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }


    /**
     * A titled section of the today list: its title, then one ActionTaskItem a task; its check box
     * goes to onToggle, and tapping it asks whether to delete it (TaskDeleteDialog).
     */
    public static void SectionWithItems(String title, java.util.List<?> tasks, Function1 onToggle, Q.o_2 composer,
            int changed) {
        composer.V(-1104853301);
        Q.Y_2 picked = rememberState(composer, -1104853303, null);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(4), c0.b_2.s),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        LabelText(title, composer, 0);
        for (Object task : tasks) {
            ActionTaskItem((com.talmevio.weijian.data.database.entity.ActionTaskEntity) task, () -> onToggle.invoke(task),
                    () -> {
                        picked.setValue(task);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        z.LayoutNodes.end(composer);
        if (picked.getValue() != null) {
            TaskDeleteDialog(picked, composer);
        }
        composer.s(false);
    }

    /** Asks whether to delete the picked task (its title shown); Delete hands it to the today view model's deleteTask. */
    private static void TaskDeleteDialog(Q.Y_2 picked, Q.o_2 composer) {
        com.talmevio.weijian.presentation.today.TodayViewModel model = viewmodelcompose.ViewModels.hiltViewModel(
                com.talmevio.weijian.presentation.today.TodayViewModel.class, -1104853304, composer);
        com.talmevio.weijian.data.database.entity.ActionTaskEntity task =
                (com.talmevio.weijian.data.database.entity.ActionTaskEntity) picked.getValue();
        L3.a_2 onDismiss = L3.a_2.of(() -> {
            picked.setValue(null);
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> name = (c, ignored) -> {
            O.j4_2.b(task.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ResultKt.AppScaffold(onDismiss, titleSlot(com.talmevio.weijian.R.string.today_task_delete), name,
                textButton(com.talmevio.weijian.R.string.delete, () -> {
                    model.deleteTask(task);
                    picked.setValue(null);
                    return Unit.INSTANCE;
                }), null, textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
        composer.w();
    }

    /**
     * The prompt about an available update: the first commit's dialog body (ContentLambda 4: the
     * "Update from to" line, the description, what's new and the note); OK runs onUpdate, cancel
     * (and leaving the dialog) onLater.
     */
    public static void OnLaterPrompt(app.backup3.ErrorInfo info, Function0 onUpdate, Function0 onLater, Q.o_2 composer,
            int changed) {
        composer.V(-1104853300);
        app.ui.ResultKt.AppScaffold(onLater, null, Y.f_2.b(composer, -1104853301, new app.search.ContentLambda(4, info)),
                textButton(android.R.string.ok, onUpdate), null, textButton(android.R.string.cancel, onLater), null, null,
                composer, 0, 0);
        composer.s(false);
    }

    /**
     * One day of a week strip: its weekday and day of the month, marked when selected and when all
     * its tasks are done; tapping it runs onClick.
     */
    public static void DayHeader(long day, boolean completed, boolean selected, Function0 onClick, Q.o_2 composer,
            int changed) {
        DayHeader(day, completed, selected, onClick, null, composer, changed);
    }

    /** A DayHeader drawn with modifier (null: none). */
    public static void DayHeader(long day, boolean completed, boolean selected, Function0 onClick, c0.o_2 modifier,
            Q.o_2 composer, int changed) {
        composer.V(-733151427);
        String weekday = new java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault()).format(new java.util.Date(day));
        String date = new java.text.SimpleDateFormat("d", java.util.Locale.getDefault()).format(new java.util.Date(day));
        Function2<Object, Object, Object> cell = (c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.g(2), c0.b_2.t),
                    androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 8, 6));
            O.j4_2.b(weekday, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131066);
            O.j4_2.b(date, null, W2.a_2.e(), 0L, null, selected ? J0.k_2.l : null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Q.o_2) c, 0, 0, 131034);
            if (completed) {
                O.I1_2.a(T2.a_2.j, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 12), W2.a_2.a(), (Q.o_2) c,
                        432, 0);
            }
            z.LayoutNodes.end(c);
            return Unit.INSTANCE;
        };
        O.K3_2.c(onClick, modifier, true, AppTheme.cardShape, selected ? W2.a_2.b() : W2.a_2.i(), 0L, 0f, 0f, null, null,
                cell, composer, 0, 32);
        composer.s(false);
    }

    /** The week (Monday first) holding selectedDate, one DayHeader a day (today's ringed); a tapped day goes to onSelect. */
    public static void WeekRow(long selectedDate, Function1 onSelect, Q.o_2 composer, int changed) {
        TaskWeek(java.util.Collections.emptyList(), selectedDate, onSelect, composer, changed);
    }

    /**
     * A week strip: as WeekRow, with a day marked done when it has tasks and all of them are
     * completed (the week view's own strip is AppUtils.TaskList, over its WeekDayStates).
     */
    public static void TaskWeek(java.util.List<?> tasks, long selectedDate, Function1 onSelect, Q.o_2 composer,
            int changed) {
        composer.V(-158290163);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setFirstDayOfWeek(java.util.Calendar.MONDAY);
        calendar.setTimeInMillis(selectedDate);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        long selectedDay = calendar.getTimeInMillis();
        calendar.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY);
        if (calendar.getTimeInMillis() > selectedDay) calendar.add(java.util.Calendar.DAY_OF_MONTH, -7);
        long today = app.today.habit.TodayTimeUtilsKt.startOfDay(System.currentTimeMillis());
        for (int index = 0; index < 7; index++) {
            long dayStart = calendar.getTimeInMillis();
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            long dayEnd = calendar.getTimeInMillis();
            boolean any = false;
            boolean allDone = true;
            for (Object item : tasks) {
                com.talmevio.weijian.data.database.entity.ActionTaskEntity task =
                        (com.talmevio.weijian.data.database.entity.ActionTaskEntity) item;
                if (task.getDate() >= dayStart && task.getDate() < dayEnd) {
                    any = true;
                    allDone &= task.isCompleted();
                }
            }
            composer.startMovableGroup(-1385931574, dayStart);
            // Today's day is ringed (TodayBackgroundDrawer).
            DayHeader(dayStart, any && allDone, dayStart == selectedDay, () -> onSelect.invoke(dayStart),
                    dayStart == today ? androidx.compose.ui.draw.a_2.c(c0.l_2.a, app.today.habit.TodayBackgroundDrawer.INSTANCE) : null,
                    composer, 0);
            composer.s(false);
        }
        z.LayoutNodes.end(composer);
        composer.s(false);
    }


    /** A text button slot labelled with the string resource, running onClick. */
    public static Function2<Object, Object, Object> textButton(int label, Function0 onClick) {
        return (c, ignored) -> {
            String text = u4.l_2.L(label, (Q.o_2) c);
            Function3<Object, Object, Object, Object> content = (scope, c2, ignored2) -> {
                O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Q.o_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            O.k1_2.k(onClick, null, true, null, null, null, null, null, null, content, (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** remember { factory() } in a group keyed key. */
    public static Object remembered(Q.o_2 composer, int key, java.util.function.Supplier<?> factory) {
        composer.V(key);
        Object value = composer.M();
        if (value == Q.k_2.a) {
            value = factory.get();
            composer.h0(value);
        }
        composer.s(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } in a group keyed key. */
    public static Q.Y_2 rememberState(Q.o_2 composer, int key, Object initial) {
        return (Q.Y_2) remembered(composer, key, () -> Q.p_2.J(initial, Q.T_2.k));
    }

    /** A text button showing text, running onClick. */
    public static void TextAction(String text, Function0 onClick, boolean enabled, Q.o_2 composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ignored) -> {
            O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.k1_2.k(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A labelled text field bound to value and onValueChange. */
    public static void LabeledField(String value, Function1 onValueChange, String label, boolean singleLine, Q.o_2 composer) {
        Function2<Object, Object, Object> labelText = label == null ? null : (c, ignored) -> {
            O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.i2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                labelText, null, null, null, null, null, null, false, null, null, null, singleLine, singleLine ? 1 : 6, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The profile's own part of the "Me" page: the avatar and the greeting with the user's name
     * (SettingsSectionContent), which opens the name's field and its save button (backup2
     * ScreenContentLambda 17), then the profile photo group (SettingsGroupContent2), whose switch
     * and photo row open the image picker; the picked image becomes the avatar (MultiActionLambda 0),
     * and switching the photo off clears it.
     */
    static void ProfileHeader(com.talmevio.weijian.presentation.profile.ProfileViewModel model, Q.Y_2 user,
            android.content.Context context, Q.o_2 composer) {
        com.talmevio.weijian.data.database.entity.UserEntity current =
                (com.talmevio.weijian.data.database.entity.UserEntity) user.getValue();
        String name = current != null && current.getUsername() != null ? current.getUsername() : "";
        String avatar = current != null ? current.getAvatarUri() : null;
        Q.Y_2 editingName = rememberState(composer, 1816714672, Boolean.FALSE);
        Q.Y_2 nameEntry = rememberState(composer, 1816714673, "");
        Q.Y_2 openDialog = rememberState(composer, 1816714674, Boolean.FALSE);
        Q.Y_2 pickPhoto = rememberState(composer, 1816714675, Boolean.FALSE);
        Q.Y_2 removePhoto = rememberState(composer, 1816714676, Boolean.FALSE);
        c.i_2 picker = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new app.notedetail.NoteDetailScreenRoot.PickImageContract(),
                new app.ui.compose.MultiActionLambda(model, 0, context), composer);
        if ((Boolean) pickPhoto.getValue()) {
            Q.p_2.g(() -> {
                pickPhoto.setValue(Boolean.FALSE);
                picker.a0("image/*");
                return Unit.INSTANCE;
            }, composer);
        }
        if ((Boolean) removePhoto.getValue()) {
            Q.p_2.g(() -> {
                removePhoto.setValue(Boolean.FALSE);
                model.updateAvatar(android.net.Uri.EMPTY);
                return Unit.INSTANCE;
            }, composer);
        }
        node.ComposeNode header = O.MaterialSlots.start(composer, "Row", null);
        header.vertical = false;
        // The first commit's rename action: the name's field starts from the stored name.
        header.onClick = new app.chat.SearchNavigationAction(user, nameEntry, editingName, 4);
        new app.ui.compose.AvatarHeaderLambda(context, user, 1).l(composer, 0);
        new app.settings.ui.SettingsSectionContent(new model.SettingsViewModel(name, java.util.Collections.emptyList()), 1)
                .invoke(composer, 0);
        O.MaterialSlots.end(composer);
        composer.V(1816714677);
        if ((Boolean) editingName.getValue()) {
            // The name's field is the first commit's NoteListComposable 4 (labelled "Username").
            new app.notes.list.NoteListComposable(4, nameEntry).invoke(composer, 0);
            new app.backup2.ScreenContentLambda(model, editingName, nameEntry, 17).invoke(composer, 0);
        }
        composer.s(false);
        new app.settings.ui.SettingsGroupContent2(Q.p_2.J(avatar != null && !avatar.isBlank(), Q.T_2.k), openDialog,
                pickPhoto, removePhoto, Q.p_2.J(avatar, Q.T_2.k), 1).invoke(null, composer, 0);
    }

    /**
     * The profile's backup rows, for members (the view model says a membership is needed
     * otherwise): Export backup makes the backup (BackupExportTask) and saves it to the file
     * picked for it; Restore from backup restores a picked file (RestoreBackupTask), the restore
     * overlay showing while it runs.
     */
    static void ProfileBackupRows(com.talmevio.weijian.presentation.profile.ProfileViewModel model,
            android.content.Context context, Q.o_2 composer) {
        composer.V(1816714672);
        Q.Y_2 ready = rememberState(composer, 1816714673, null);
        c.i_2 saveTo = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new app.backup2.BackupScreen.CreateDocumentContract(app.backup3.BackupConstants.MIME_TYPE), uri -> {
                    if (uri != null && ready.getValue() != null) model.saveBackup((android.net.Uri) uri, (byte[]) ready.getValue());
                    return Unit.INSTANCE;
                }, composer);
        c.i_2 openFrom = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new app.notedetail.NoteDetailScreenRoot.PickImageContract(), uri -> {
                    if (uri != null) model.restoreBackup((android.net.Uri) uri);
                    return Unit.INSTANCE;
                }, composer);
        ListRow(null, u4.l_2.L(com.talmevio.weijian.R.string.backup_export_title, composer),
                u4.l_2.L(com.talmevio.weijian.R.string.backup_export_subtitle, composer), () -> {
                    model.exportBackup(bytes -> {
                        ready.setValue(bytes);
                        saveTo.launch("weijian-backup-" + System.currentTimeMillis() + ".bin");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
        ListRow(null, u4.l_2.L(com.talmevio.weijian.R.string.backup_restore_dialog_title, composer),
                u4.l_2.L(com.talmevio.weijian.R.string.backup_restore_overwrite_warning, composer), () -> {
                    model.runForMember(() -> {
                        openFrom.launch("*/*");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
        composer.s(false);
    }

    /**
     * The profile page ("Me"): the user's greeting, name and photo (ProfileHeader), then its title
     * with the way back to the dashboard, the membership status, the way to the membership page
     * while there is no membership, the activation form and the restore overlay (ScaffoldBodyLambda's
     * list), then the backup rows (ProfileBackupRows). A pending toast of the view model is shown
     * once. A null viewModel is the screen's injected one.
     */
    public static void ProfileScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.profile.ProfileViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(1816714667);
        com.talmevio.weijian.presentation.profile.ProfileViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.profile.ProfileViewModel.class,
                        1816714668, composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.Y_2 user = O3.a_2.j(model.getCurrentUser(), composer);
        Q.Y_2 isPro = O3.a_2.j(model.isPro(), composer);
        Q.Y_2 identity = O3.a_2.j(model.getActivationIdentity(), composer);
        Q.Y_2 code = O3.a_2.j(model.getActivationCode(), composer);
        Q.Y_2 activating = O3.a_2.j(model.isActivating(), composer);
        Q.Y_2 feedback = O3.a_2.j(model.getActivationFeedback(), composer);
        Q.Y_2 restoring = O3.a_2.j(model.isRestoring(), composer);
        Q.Y_2 toast = O3.a_2.j(model.getToastMessage(), composer);
        // Set by the membership item (shown while there is no membership): it opens the membership page.
        Q.Y_2 openMembership = rememberState(composer, 1816714669, Boolean.FALSE);
        x0.Z_2 clipboard = (x0.Z_2) remembered(composer, 1816714670, () -> new x0.h_2(context));
        Q.p_2.d(new app.ui.compose.ProfileToastEffect2(null, toast, context, model), composer, toast.getValue());
        boolean open = (Boolean) openMembership.getValue();
        Q.p_2.d(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                if (open) {
                    openMembership.setValue(Boolean.FALSE);
                    P2.u_2.O(navController, "membership");
                }
                return Unit.INSTANCE;
            }
        }, composer, open);
        com.talmevio.weijian.data.database.entity.UserEntity current =
                (com.talmevio.weijian.data.database.entity.UserEntity) user.getValue();
        app.ui.compose.ScaffoldBodyLambda body = new app.ui.compose.ScaffoldBodyLambda((Boolean) isPro.getValue(),
                navController, current != null ? current.getMembershipLevel() : 0, openMembership, model, identity, code,
                activating, feedback, clipboard, context, restoring);
        O.E2_2.b(null, null, null, null, null, 0, AppTheme.background(), 0L, null,
                Y.f_2.b(composer, 1816714671, (Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    ProfileHeader(model, user, context, (Q.o_2) c);
                    Object shown = ((Function3<Object, Object, Object, Object>) body).invoke(padding, c, flags);
                    ProfileBackupRows(model, context, (Q.o_2) c);
                    return shown;
                }),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 1);
    }

    /**
     * The privacy lock: the entered digits as dots and a keypad (a digit is appended through the
     * view model; the last key takes one back, the first opens the biometric prompt). The view
     * model unlocks once the password matches.
     */
    public static void PrivacyScreen(com.talmevio.weijian.presentation.privacy.PrivacyViewModel viewModel,
            Q.o_2 composer, int changed) {
        composer.W(585422124);
        Q.Y_2 password = O3.a_2.j(viewModel.getPassword(), composer);
        Q.Y_2 length = O3.a_2.j(viewModel.getPasswordLength(), composer);
        Q.Y_2 wrong = O3.a_2.j(viewModel.isPasswordWrong(), composer);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(16), c0.b_2.t),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32));
        O.I1_2.a(T2.a_2.h0, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 48), AppTheme.iconTint(), composer, 432, 0);
        O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.biometric_dialog_security_title, composer), null, AppTheme.textPrimary(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        String entered = (String) password.getValue();
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(12), c0.b_2.q), c0.l_2.a);
        for (int index = 0; index < ((Number) length.getValue()).intValue(); index++) {
            long color = (Boolean) wrong.getValue() ? W2.a_2.a() : index < entered.length() ? AppTheme.accent() : AppTheme.divider();
            O.K3_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 14), F.e_2.a, color, 0L, 0f, 0f,
                    (Function2<Object, Object, Object>) (c, ignored) -> Unit.INSTANCE, composer, 0, 8);
        }
        z.LayoutNodes.end(composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        String[][] keys = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", null}};
        for (String[] row : keys) {
            z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(24), c0.b_2.q), c0.l_2.a);
            for (String key : row) {
                if (key == null) {
                    IconButton(new app.notes.list.ActionContinuation(viewModel, 3, password), T2.a_2.D0, null,
                            AppTheme.iconTint(), null, composer, 0, 0);
                } else if (key.isEmpty()) {
                    // The biometric prompt; it unlocks the view model when it succeeds.
                    IconButton(new app.notes.list.ActionContinuation(context, 4, viewModel), T2.a_2.named("Fingerprint"),
                            null, AppTheme.iconTint(), null, composer, 0, 0);
                } else {
                    TextAction(key, new app.coroutine.ActionTask(viewModel, key, password, 9), true, composer);
                }
            }
            z.LayoutNodes.end(composer);
        }
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.coroutine.ComposableContentLambda(viewModel, changed, 10);
    }

    /** The lock page of the privacy route: the lock, left once the view model is unlocked. */
    public static void PrivacyScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.privacy.PrivacyViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(585422125);
        Q.Y_2 unlocked = O3.a_2.j(viewModel.isUnlocked(), composer);
        boolean open = (Boolean) unlocked.getValue();
        Q.p_2.d(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                // When the lock was the first page, the dashboard (the default first page) follows it.
                if (open && !navController.j()) P2.u_2.O(navController, "dashboard");
                return Unit.INSTANCE;
            }
        }, composer, open);
        O.E2_2.b(null, null, null, null, null, 0, AppTheme.background(), 0L, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                    PrivacyScreen(viewModel, (Q.o_2) c, 0);
                    return Unit.INSTANCE;
                }, composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.compose.internal.ComposeLambda(navController, viewModel, changed, 28);
    }

    /**
     * The new task dialog: title and description fields and the time of day (DayPartSettingsLambda's
     * form); saving hands them to onConfirm (ScreenContent's save button), cancel runs onDismiss.
     */
    public static void EditableFieldsForm(L3.a_2 onDismiss, app.today.habit.TodayLambda onConfirm, Q.o_2 composer,
            int changed) {
        composer.W(-1616095105);
        Q.Y_2 title = rememberState(composer, -1616095106, "");
        Q.Y_2 description = rememberState(composer, -1616095107, "");
        Q.Y_2 dayPart = rememberState(composer, -1616095108, null);
        ResultKt.AppScaffold(onDismiss, titleSlot(com.talmevio.weijian.R.string.today_add_task_title),
                Y.f_2.b(composer, -1616095109, new app.settings.compose.DayPartSettingsLambda(title, description, dayPart, 1)),
                Y.f_2.b(composer, -1616095110, new app.ui.screens.ScreenContent(onConfirm, title, description, dayPart, 19)),
                null, textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(onDismiss, onConfirm, changed, 11);
    }

    /**
     * The new task dialog of a note: as EditableFieldsForm; saving hands the title, the description
     * and the time of day to onConfirm.
     */
    public static void EditableTextInput(L3.a_2 onDismiss, app.notedetail.NoteDetailLambda onConfirm, Q.o_2 composer,
            int changed) {
        composer.W(-1616095111);
        Q.Y_2 title = rememberState(composer, -1616095112, "");
        Q.Y_2 description = rememberState(composer, -1616095113, "");
        Q.Y_2 dayPart = rememberState(composer, -1616095114, null);
        Function2<Object, Object, Object> save = (c, ignored) -> {
            String text = ((String) title.getValue()).trim();
            TextAction(u4.l_2.L(com.talmevio.weijian.R.string.today_task_save, (Q.o_2) c), () -> {
                String detail = ((String) description.getValue()).trim();
                onConfirm.invoke(text, detail.isEmpty() ? null : detail, dayPart.getValue());
                return Unit.INSTANCE;
            }, !text.isEmpty(), (Q.o_2) c);
            return Unit.INSTANCE;
        };
        ResultKt.AppScaffold(onDismiss, titleSlot(com.talmevio.weijian.R.string.today_add_task_title),
                Y.f_2.b(composer, -1616095115, new app.settings.compose.DayPartSettingsLambda(title, description, dayPart, 1)),
                save, null, textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(onDismiss, onConfirm, changed, 10);
    }

    /**
     * The new habit dialog: the name and description fields (labelled as the task form's fields);
     * saving hands them to the today view model's addHabit, then onDismiss closes it.
     */
    public static void HabitDialog(L3.a_2 onDismiss, com.talmevio.weijian.presentation.today.TodayViewModel model,
            Q.o_2 composer, int changed) {
        composer.V(-1616095116);
        Q.Y_2 name = rememberState(composer, -1616095117, "");
        Q.Y_2 description = rememberState(composer, -1616095118, "");
        Function2<Object, Object, Object> fields = (c, ignored) -> {
            O.i2_2.b((String) name.getValue(), (Function1<Object, Object>) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                    app.today.habit.TodayLambdaCache.fourthPlainText, null, null, null, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, null, (Q.o_2) c, 0, 0, 0, 0);
            O.i2_2.b((String) description.getValue(), (Function1<Object, Object>) value -> {
                description.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                    app.today.habit.TodayLambdaCache.plainText, null, null, null, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, null, (Q.o_2) c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> save = (c, ignored) -> {
            String text = ((String) name.getValue()).trim();
            TextAction(u4.l_2.L(com.talmevio.weijian.R.string.save, (Q.o_2) c), () -> {
                String detail = ((String) description.getValue()).trim();
                model.addHabit(text, detail.isEmpty() ? null : detail, null);
                onDismiss.d();
                return Unit.INSTANCE;
            }, !text.isEmpty(), (Q.o_2) c);
            return Unit.INSTANCE;
        };
        ResultKt.AppScaffold(onDismiss, titleSlot(com.talmevio.weijian.R.string.habit_new_title), fields, save, null,
                textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
        composer.s(false);
    }

    /**
     * The delete dialog of the habit picked in the habits card: the delete title (TodayLambdaCache's
     * coloured text) and the habit's name; confirming deletes it (ActionTask kind 17 also clears
     * the pick), cancel only clears the pick.
     */
    public static void HabitDeleteDialog(com.talmevio.weijian.presentation.today.TodayViewModel model, Q.Y_2 pickedHabit,
            Q.o_2 composer, int changed) {
        com.talmevio.weijian.data.database.entity.HabitEntity habit =
                (com.talmevio.weijian.data.database.entity.HabitEntity) pickedHabit.getValue();
        L3.a_2 onDismiss = L3.a_2.of(() -> {
            pickedHabit.setValue(null);
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> name = (c, ignored) -> {
            O.j4_2.b(habit.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ResultKt.AppScaffold(onDismiss, app.today.habit.TodayLambdaCache.coloredText, name,
                textButton(com.talmevio.weijian.R.string.delete, new app.coroutine.ActionTask(model, habit, pickedHabit, 17)),
                null, textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
    }

    /**
     * The today page: the week strip, the day's tasks by time of day (TodayTaskListItems), the
     * quick add card, whose button opens the new task dialog, and the habits card, whose button opens
     * the new habit dialog (Q.t0_2 kind 2); an error shows as a toast.
     * A null viewModel is the screen's injected one.
     */
    public static void TodayScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.today.TodayViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(1919579046);
        com.talmevio.weijian.presentation.today.TodayViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.today.TodayViewModel.class,
                        1919579047, composer);
        Q.Y_2 uiState = O3.a_2.j(model.getUiState(), composer);
        Q.Y_2 showDialog = rememberState(composer, 1919579048, Boolean.FALSE);
        // The habit tapped in the habits card.
        Q.Y_2 pickedHabit = rememberState(composer, 1919579058, null);
        Q.Y_2 showHabitDialog = rememberState(composer, 1919579059, Boolean.FALSE);
        // A failed load or write (the today jobs write it into the view model's error) shows as a toast.
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        Q.p_2.d(new app.voice.ErrorToastEffect(null, error, (android.content.Context) composer.l(x0.N_2.b)), composer,
                error.getValue());
        // The page's list: the week strip, the day's tasks by time of day, the quick add card and the habits card.
        Q.t0_2 items = new Q.t0_2(navController, uiState, model, showDialog, pickedHabit, showHabitDialog,
                (android.content.Context) composer.l(x0.N_2.b), null, 2);
        TitledScreen(navController, u4.l_2.L(com.talmevio.weijian.R.string.dashboard_today_subtitle, composer),
                (Function3<Object, Object, Object, Object>) (column, c, ignored) -> {
                    O3.a_2.b(androidx.compose.foundation.layout.c_2.c, null,
                            androidx.compose.foundation.layout.a_2.b(16, 0f, 16, 32, 2), false, z.l_2.g(12), null, null,
                            false, items, c, 24960, 234);
                    return Unit.INSTANCE;
                }, composer, 0);
        if ((Boolean) showDialog.getValue()) {
            EditableFieldsForm(L3.a_2.of(() -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), new app.today.habit.TodayLambda(model, (androidx.compose.runtime.State) uiState,
                    (androidx.compose.runtime.MutableState) showDialog), composer, 0);
        }
        if (pickedHabit.getValue() != null) {
            HabitDeleteDialog(model, pickedHabit, composer, 0);
        }
        if ((Boolean) showHabitDialog.getValue()) {
            HabitDialog(L3.a_2.of(() -> {
                showHabitDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), model, composer, 0);
        }
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 12);
    }

    /** A dialog title slot showing the string resource. */
    public static Function2<Object, Object, Object> titleSlot(int title) {
        return (c, ignored) -> {
            O.j4_2.b(u4.l_2.L(title, (Q.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** The installed app's version name ("" when the package manager does not know it). */
    public static String versionName(android.content.Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * A recent note of the dashboard: a card with its title (marked when pinned), its subtitle (in
     * the card view only; viewMode is the dashboard's view mode) and date; tapping it opens it
     * (onOpen). Its buttons pin or unpin it (onPin), take its image off (onRemoveImage) or add one
     * (onAddImage) and delete it (onDelete); they are off while enabled is false.
     */
    public static void NoteCard(dashboard.DashboardItem item, boolean enabled, Function0 onOpen, Function0 onPin,
            Function0 onDelete, Function0 onAddImage, String viewMode, Function0 onRemoveImage, Q.o_2 composer, int changed) {
        composer.W(-1091073712);
        String date = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(item.timestamp));
        boolean hasImage = item.imageUri != null && !item.imageUri.isEmpty();
        ContentCard(onOpen, (Function3<Object, Object, Object, Object>) (column, c, ignored) -> {
            Q.o_2 cc = (Q.o_2) c;
            z.LayoutNodes.start(cc, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q),
                    androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
            if (item.isPinned) {
                O.I1_2.a(T2.a_2.c0, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 16), AppTheme.accent(), cc, 432, 0);
            }
            O.j4_2.b(item.title, null, AppTheme.textPrimary(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, cc, 0, 3120, 55258);
            z.LayoutNodes.end(cc);
            if (!"list".equals(viewMode) && item.subtitle != null && !item.subtitle.isEmpty()) {
                SubtitleText(item.subtitle, cc, 0);
            }
            if (hasImage) {
                // The card's picture; tapped, the dashboard shows it full-screen (dashboard.DashboardScreen).
                com.talmevio.weijian.presentation.dashboard.DashboardViewModel model = viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.dashboard.DashboardViewModel.class, -1091073713, cc);
                e2.q_2.a(item.imageUri, u4.l_2.L(com.talmevio.weijian.R.string.note_content_description, cc),
                        androidx.compose.foundation.a_2.e(c0.l_2.a, () -> {
                            model.setFullScreenImage(item.imageUri);
                            return Unit.INSTANCE;
                        }), null, cc, 0);
            }
            LabelText(date, cc, 0);
            z.LayoutNodes.start(cc, z.LayoutMeasurePolicy.row(z.l_2.g(4), c0.b_2.q), c0.l_2.a);
            NoteCardButton(onPin, T2.a_2.c0, enabled, cc);
            if (hasImage) {
                NoteCardButton(onRemoveImage, T2.a_2.D0, enabled, cc);
            } else {
                NoteCardButton(onAddImage, T2.a_2.v0, enabled, cc);
            }
            NoteCardButton(onDelete, T2.a_2.x0, enabled, cc);
            z.LayoutNodes.end(cc);
            return Unit.INSTANCE;
        }, composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.chat.ChatScreenContent(item, enabled, onOpen, onPin, onDelete, onAddImage, viewMode,
                    onRemoveImage, changed);
        }
    }

    private static void NoteCardButton(Function0 onClick, Object icon, boolean enabled, Q.o_2 composer) {
        Function2<Object, Object, Object> iconSlot = (c, ignored) -> {
            O.I1_2.a(icon, null, null, AppTheme.iconTint(), (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        O.k1_2.f(onClick, null, enabled, null, null, iconSlot, composer, 0, 0);
    }

    /** The dashboard; its body is dashboard.DashboardScreen. */
    public static void DashboardScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.dashboard.DashboardViewModel viewModel,
            com.talmevio.weijian.presentation.settings.AppLayoutViewModel layoutViewModel, Q.o_2 composer, int changed) {
        dashboard.DashboardScreen.DashboardScreen(navController, viewModel, layoutViewModel, composer, changed);
    }
}
