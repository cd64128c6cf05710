package app.calendar;

/**
 * App screen composables the shrunk build merged into one class; it also carries Kotlin's
 * closeFinally (inherited from io.Closeables).
 */
public class AppScreensKt extends io.Closeables {
    protected AppScreensKt() {
    }

    /** A row: icon, title and subtitle, with an action button (actionLabel) that runs onClick. */
    public static void IconListItem(Object icon, String title, String subtitle, String actionLabel,
            kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "IconListItem", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, W2.a_2.a(), composer, 0, 4);
        O.MaterialSlots.start(composer, "Column", null);
        CalendarComposablesKt.text(title, W2.a_2.e(), composer);
        if (subtitle != null) CalendarComposablesKt.text(subtitle, W2.a_2.g(), composer);
        O.MaterialSlots.end(composer);
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onClick, new Label(actionLabel), null);
        O.MaterialSlots.end(composer);
    }

    /**
     * Navigation-Compose's PopulateVisibleList: while each entry of transitionsInProgress stays
     * composed, visible (a snapshot list of entries) gains it when it starts and loses it when it
     * stops.
     */
    @SuppressWarnings("unchecked")
    public static void renderDestinations(Object visibleList, java.util.List<?> transitionsInProgress,
            Q.o_2 composer, int changed) {
        java.util.List<Object> visible = (java.util.List<Object>) visibleList;
        for (Object item : transitionsInProgress) {
            androidx.navigation.k_2 entry = (androidx.navigation.k_2) item;
            androidx.lifecycle.Lifecycle lifecycle = entry.getLifecycle();
            Q.p_2.c(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                androidx.lifecycle.t_2 observer = (source, event) -> {
                    if (event == androidx.lifecycle.n_2.ON_START && !visible.contains(entry)) visible.add(entry);
                    if (event == androidx.lifecycle.n_2.ON_STOP) visible.remove(entry);
                };
                lifecycle.addObserver(observer);
                return (runtime.DisposeResult) () -> lifecycle.removeObserver(observer);
            }, composer);
        }
    }

    /** LayoutCoordinates.boundsInWindow: the layout's box in the root's (the window's) space. */
    public static geometry.Bounds getBoundsInWindow(coordinates.LayoutPosition position) {
        u0.r_2 coordinates = (u0.r_2) position;
        long topLeft = u0.r_2.inRoot(coordinates);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.getSize();
        return new geometry.Bounds(left, top, left + Q0.k_2.width(size), top + Q0.k_2.height(size));
    }


    /**
     * The running backup operation: its message (loading, success, error or info), the stage
     * text, and while loading the progress in percent.
     */
    public static void StatusLabel(app.backup2.UiState state, int progress, String stage, Q.o_2 composer, int changed) {
        O.MaterialSlots.start(composer, "Card", null);
        String message = null;
        if (state instanceof app.backup2.LoadingState) {
            message = ((app.backup2.LoadingState) state).message;
        } else if (state instanceof app.backup2.SuccessState) {
            message = ((app.backup2.SuccessState) state).message;
        } else if (state instanceof app.backup2.BackupErrorState) {
            message = ((app.backup2.BackupErrorState) state).message;
        } else if (state instanceof app.backup2.InfoState) {
            message = ((app.backup2.InfoState) state).message;
        }
        if (message != null) CalendarComposablesKt.text(message, W2.a_2.e(), composer);
        if (stage != null && !stage.isEmpty()) CalendarComposablesKt.text(stage, W2.a_2.g(), composer);
        if (state instanceof app.backup2.LoadingState) CalendarComposablesKt.text(progress + "%", W2.a_2.g(), composer);
        O.MaterialSlots.end(composer);
    }

    /**
     * A local backup file: its name, size and time; tapping the row previews it for restoring,
     * the delete button hands it to onDelete.
     */
    public static void BackupEntry(app.data.BackupFile file, kotlin.jvm.functions.Function0<?> onRestore,
            kotlin.jvm.functions.Function0<?> onDelete, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "BackupEntry", null);
        row.vertical = false;
        String details = android.text.format.Formatter.formatShortFileSize(
                (android.content.Context) composer.l(x0.N_2.b), file.size) + "  "
                + java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                        .format(new java.util.Date(file.createdAt));
        O.MaterialSlots.clickable(composer, "ListItem", null, true, onRestore, new CalendarComposablesKt.Lines(file.name, details), null);
        O.MaterialSlots.clickable(composer, "IconButton", null, true, onDelete,
                new Label(u4.l_2.L(com.talmevio.weijian.R.string.delete, composer)), null);
        O.MaterialSlots.end(composer);
    }

    /** The backup screen's item while backups need a membership: a button to the membership page. */
    public static void DialogIcon(kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onClick,
                new Label(u4.l_2.L(com.talmevio.weijian.R.string.membership, composer)), null);
    }

    /** A chat identity's avatar: the first commit's initial box (IdentityCardContent 0); the headless host draws no picture. */
    public static void Avatar(com.talmevio.weijian.data.database.entity.ChatIdentityEntity identity, Q.o_2 composer,
            int changed) {
        node.ComposeNode avatar = O.MaterialSlots.start(composer, "Avatar", null);
        avatar.label = identity.getName();
        new app.chat.IdentityCardContent(identity, 0).invoke(composer, 0);
        O.MaterialSlots.end(composer);
    }

    /**
     * The chat identities, each the first commit's card (IdentityCardContent 1: its avatar and name);
     * tapping one switches to it (IdentitySelectAction, onSwitch gets its id), its edit button loads it
     * into the edit dialog, whose save button (nav ScreenContent 6) hands the edited identity to
     * onUpdate. The add button opens the new identity dialog, whose confirm button (ScreenContent
     * kind 5) hands the name, a colour and the avatar to onCreate. Both dialogs' bodies are the
     * identity form (InputFieldContent: the name and the avatar picker).
     */
    public static void ChatIdentityList(java.util.List<com.talmevio.weijian.data.database.entity.ChatIdentityEntity> identities,
            com.talmevio.weijian.data.database.entity.ChatIdentityEntity current,
            kotlin.jvm.functions.Function1<?, ?> onSwitch, kotlin.jvm.functions.Function1<?, ?> onUpdate,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> onCreate, Q.o_2 composer, int changed) {
        // The open dialogs: the new identity's (shown, name, avatar) and the edited one's (identity, name, avatar, shown).
        Q.Y_2 creating = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278060, Boolean.FALSE);
        Q.Y_2 createName = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278061, "");
        Q.Y_2 createAvatar = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278062, null);
        Q.Y_2 editing = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278063, null);
        Q.Y_2 editName = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278064, "");
        Q.Y_2 editAvatar = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278065, null);
        Q.Y_2 editShown = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1207278066, Boolean.FALSE);
        c.i_2 createAvatarPicker = P0.e_2.V(new androidx.fragment.app.B_2(false), uri -> {
            if (uri != null) createAvatar.setValue(uri.toString());
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        c.i_2 editAvatarPicker = P0.e_2.V(new androidx.fragment.app.B_2(false), uri -> {
            if (uri != null) editAvatar.setValue(uri.toString());
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        app.chat.ChatCallbacks onSelect = (app.chat.ChatCallbacks) onSwitch;
        O.MaterialSlots.start(composer, "Column", null);
        for (com.talmevio.weijian.data.database.entity.ChatIdentityEntity identity : identities) {
            boolean selected = current != null && current.getId().equals(identity.getId());
            composer.V(identity.getId().hashCode());
            O.MaterialSlots.clickable(composer, "ListItem", null, !selected,
                    new app.chat.IdentitySelectAction(false, identity, onSelect, editing, editName, editAvatar, editShown),
                    new app.chat.IdentityCardContent(identity, 1), null);
            app.ui.screens2.ScreenComposablesKt.IconButton(
                    new app.chat.IdentitySelectAction(true, identity, onSelect, editing, editName, editAvatar, editShown),
                    T2.a_2.Z, null, W2.a_2.e(), null, composer, 0, 0);
            composer.s(false);
        }
        app.ui.screens2.ScreenComposablesKt.IconButton(() -> {
            creating.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, T2.a_2.a0, null, W2.a_2.e(), null, composer, 0, 0);
        O.MaterialSlots.end(composer);
        L3.a_2 closeCreate = L3.a_2.of(() -> {
            creating.setValue(Boolean.FALSE);
            createName.setValue("");
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) creating.getValue()) {
            app.ui.ResultKt.AppScaffold(closeCreate, app.ui.screens2.ScreenComposablesKt.titleSlot(com.talmevio.weijian.R.string.create),
                    Y.f_2.b(composer, -1207278058, new app.chat.InputFieldContent(createAvatarPicker, createName, createAvatar, 0)),
                    Y.f_2.b(composer, -1207278059, new app.ui.screens.ScreenContent(onCreate, createName, createAvatar, creating, 5)),
                    null, app.ui.screens2.ScreenComposablesKt.textButton(android.R.string.cancel, closeCreate), null, null,
                    composer, 0, 0);
        }
        com.talmevio.weijian.data.database.entity.ChatIdentityEntity edited =
                (com.talmevio.weijian.data.database.entity.ChatIdentityEntity) editing.getValue();
        if (edited != null && (Boolean) editShown.getValue()) {
            L3.a_2 closeEdit = L3.a_2.of(() -> {
                editShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            app.ui.ResultKt.AppScaffold(closeEdit, null,
                    Y.f_2.b(composer, -1207278057, new app.chat.InputFieldContent(editAvatarPicker, editName, editAvatar, 1)),
                    Y.f_2.b(composer, -1207278056, new app.nav.compose.ScreenContent(edited, onUpdate, editName, editAvatar, editShown, 6)),
                    null, app.ui.screens2.ScreenComposablesKt.textButton(android.R.string.cancel, closeEdit), null, null,
                    composer, 0, 0);
        }
    }

    /**
     * The identity form: a text field showing the name (typing goes to onTextChange), then a
     * button that picks the avatar image (the launcher); avatarUri is the one picked, if any.
     */
    public static void ChatListItem(String text, kotlin.jvm.functions.Function1<?, ?> onTextChange, String avatarUri,
            launcher.ResultLauncher launcher, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.MaterialSlots.editable(composer, "TextField", text, onTextChange, null, true);
        app.ui.screens2.ScreenComposablesKt.IconButton(() -> {
            launcher.launch(new String[] {"image/*"});
            return kotlin.Unit.INSTANCE;
        }, T2.a_2.J, null, W2.a_2.e(), null, composer, 0, 0);
        O.MaterialSlots.end(composer);
    }

    /** One item of a lazy list: the content's item at index, in a group keyed by its key. */
    public static void ItemContent(app.compose.internal.ComposeContent content, Z.c_2 holder, int index, Object key,
            Q.o_2 composer, int changed) {
        composer.V(key == null ? index : key.hashCode());
        content.renderItem(index, key, (androidx.compose.runtime.Composer) composer, 0);
        composer.s(false);
    }

    /**
     * Navigation-Compose's DialogHost: the dialog navigator's entries, each in a dialog under its
     * owners (ScreenContent 0); an entry that left is marked done once no dialog shows it.
     */
    @SuppressWarnings("unchecked")
    public static void PrimaryContent(app.nav.compose.DialogNavigator dialogNavigator, Q.o_2 composer, int changed) {
        composer.V(294589392);
        saveable.SaveableRegistry holder = (saveable.SaveableRegistry) remembered(composer, new saveable.SaveableRegistry());
        androidx.navigation.m_2 state = dialogNavigator.b();
        java.util.List<Object> dialogBackStack = (java.util.List<Object>) O3.a_2.j(state.e, composer).getValue();
        a0.t_2 visible = (a0.t_2) remembered(composer, new a0.t_2());
        renderDestinations(visible, dialogBackStack, composer, 0);
        Q.f0_2 transitionsInProgress = O3.a_2.j(state.c, composer);
        a0.t_2 dialogsToDispose = (a0.t_2) remembered(composer, new a0.t_2());
        for (Object item : new java.util.ArrayList<>(visible)) {
            androidx.navigation.k_2 entry = (androidx.navigation.k_2) item;
            app.nav.compose.DialogDestination destination = (app.nav.compose.DialogDestination) entry.h;
            composer.V(entry.l.hashCode());
            popups.Dialogs.dialog(() -> {
                dialogNavigator.popBackStack((androidx.navigation.NavBackStackEntry) entry, false);
                return kotlin.Unit.INSTANCE;
            }, null, new app.nav.compose.ScreenContent(entry, holder, dialogsToDispose, dialogNavigator, destination, 0),
                    composer, 0);
            composer.s(false);
        }
        Q.p_2.f(new Object[] {transitionsInProgress.getValue(), dialogsToDispose},
                new app.nav.compose.StaleEntryCleaner(transitionsInProgress, dialogNavigator, dialogsToDispose, null), composer);
        composer.s(false);
    }

    /** A header's back arrow: an icon button that runs the back action. */
    public static void DetailContent(F1.t_2 onBack, Q.o_2 composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.IconButton(onBack, T2.a_2.f0, null, app.theme.AppTheme.textPrimary(), null,
                composer, 0, 0);
    }

    /**
     * The chat room (route chat_room/{chatId}): loads the chat's messages and shows the chat's
     * body (ChatScreenContent2 0) with its message list, image picker and voice recording.
     */
    @SuppressWarnings("unchecked")
    public static void ChatScreen(androidx.navigation.A_2 navController, String chatId,
            com.talmevio.weijian.presentation.chat.ChatViewModel viewModel, Q.o_2 composer, int changed) {
        composer.V(-1702837915);
        com.talmevio.weijian.presentation.chat.ChatViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.chat.ChatViewModel.class, -1702837914, composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.f0_2 uiState = O3.a_2.j(model.getUiState(), composer);
        Q.p_2.d((scope, continuation) -> {
            model.loadMessages(chatId);
            return kotlin.Unit.INSTANCE;
        }, composer, chatId);
        app.chat.ChatUiState current = (app.chat.ChatUiState) uiState.getValue();
        com.talmevio.weijian.data.database.entity.ChatEntity chat = null;
        for (com.talmevio.weijian.data.database.entity.ChatEntity candidate : current.chats) {
            if (candidate.getId().equals(chatId)) chat = candidate;
        }
        java.util.Map<String, com.talmevio.weijian.data.database.entity.ChatIdentityEntity> identities = new java.util.HashMap<>();
        for (com.talmevio.weijian.data.database.entity.ChatIdentityEntity identity : current.identities) {
            identities.put(identity.getId(), identity);
        }
        A.I_2 listState = app.coroutine.ComposeUtils.rememberListState(0, composer, 0);
        // A new message scrolls the list to it (the first commit's removeLastIdentityJob).
        Q.p_2.d((scope, continuation) -> app.chat.RemoveLastIdentityJobKt.removeLastIdentityJob(listState,
                (androidx.compose.runtime.MutableState) uiState, (kotlin.coroutines.Continuation) continuation),
                composer, current.messages.size());
        app.chat.VoiceRecorder recorder = (app.chat.VoiceRecorder) remembered(composer, new app.chat.VoiceRecorder(context));
        Q.Y_2 recording = (Q.Y_2) remembered(composer, Q.p_2.J(Boolean.FALSE, Q.T_2.k));
        // A picked image is sent to the chat (DispatchLambda 18).
        c.i_2 imagePicker = P0.e_2.V(new androidx.fragment.app.B_2(false), new app.lambda.DispatchLambda(model, 18, chatId),
                composer, 8);
        // Once the permission is granted, the record action runs again and now starts recording.
        c.i_2 permissionLauncher = P0.e_2.V(new RequestPermission(), granted -> {
            if (Boolean.TRUE.equals(granted)) new app.account.ui.ScreenActionLambda(context, recorder, null, recording).d();
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        O.E2_2.b(null, null, null, null, null, 0, W2.a_2.c(), 0L, null,
                Y.f_2.b(composer, -1702837916, new app.chat.ChatScreenContent2(chat, model, navController,
                        (Q.Y_2) uiState, listState, identities, recorder, context, chatId, imagePicker, permissionLauncher,
                        recording)),
                composer, 805306368, 447);
        composer.s(false);
    }

    /** remember { initial }: the value stored at this point of the composition, initial the first time. */
    private static Object remembered(Q.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == Q.k_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }

    /** Activity Result's RequestPermission contract: the input is one permission, the result whether it was granted. */
    public static final class RequestPermission extends androidx.fragment.app.ResultContract {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return new android.content.Intent(registry.ResultRegistry.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(registry.ResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(android.content.Intent intent, int resultCode) {
            int[] grants = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra(registry.ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }

    private static final class Label extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            CalendarComposablesKt.text(text, W2.a_2.a(), (Q.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A lazy column laying out the given list content. */
    public static void ListContent(L2.b_2 content, Q.o_2 composer, int changed) {
        O3.a_2.b(null, null, null, false, null, null, null, true, content, composer, 0, 255);
    }

    /** One item of a lazy layout: the provider's item at index, in a group keyed by its key. */
    public static void LabeledRow(L2.L provider, int index, String key, Q.o_2 composer, int changed) {
        composer.V(key == null ? index : key.hashCode());
        provider.e(index, key, composer, 0);
        composer.s(false);
    }
}
