/*
 * One two-argument composable lambda class serving nine bodies, picked by tag. These are a dialog
 * entry host (0), a paged frame (2), a top bar (3), a header row with divider (4), buttons whose
 * click runs a BackupScreenActionCoroutine (1, 5, 6, 7), and an account record list item for any
 * other tag. The five fields are untyped and each case casts them to its own types, so a caller
 * must pass values in the order that case reads them. Every case first checks whether the composer
 * may skip the group, otherwise emits its content, and returns the unit value.
 */
package app.nav.compose;

import app.account.ui.AccountNavigateLambda;

import app.backup2.BackupScreenActionCoroutine;

import android.content.Context;

import app.data.BackupFile;

import bars.BarSlots;

import app.binding.ChatViewModelAction;

import app.chat.ChatCallbacks;
import app.chat.LoadingDefaults;
import chat.RestoreMembershipAction;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;

import app.ui.ComposeHelperNav;
import app.ui.UiHelper;

import composable.ComposableLambdaCache;
import composable.ContentLambda;

import app.lambda.ComposeContentLambda;

import core.UnitValue;

import dimens.Dimens;

import app.coroutine.LambdaDispatcher;

import app.calendar.CalendarComposablesKt;

import frames.FrameScope;

import functions.Block0;
import functions.Block2;

import gestures.ScrollPosition;

import graphics.InsetsValue;

import icons.AppIcons;

import jvm.Checks;
import jvm.LambdaImpl;

import app.ui.lambdas.AccountEditItemContent;

import layout.Arrangement2;
import layout.ChatRepository;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowArrangement;
import layout.RowLayout;
import layout.ValueKey;
import layout.VerticalArrangement;

import material.ColorPalette;
import app.ui.scaffold.DateFormatter;
import material.RepositoryHolder;
import material.SlotLambda;
import material.TextStyleProvider;
import material.TopBars;
import material.WelcomeScreenShownContinuation;

import measure.LayoutPolicy;
import measure.RestoreResult;

import node.ComposeNodeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import nodes.ComposeNodes;

import platform.Locals;

import app.backup2.StartupPageContinuation;

import runtime.ComposableContentLambda;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.StateHolder;

import saveable.SaveableRegistry;

import snapshot.BackupSession;

import strings.StringUtils;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierChains;
import ui.VerticalAlignment;

import unit.PixelDensity;

import vector.IconPainter;

public final class ScreenContent extends LambdaImpl implements L3.e_2 {
    public final int tag;
    public final Object model;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Each case assumes its own field types. For example, tag 0 expects an entry, a
     * SaveableRegistry, a BackupSession, a DialogNavigator and a DialogDestination in that order.
     */
    public ScreenContent(Object model, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int tag) {
        super(2);
        this.tag = tag;
        this.model = model;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes tag 3, the top bar case, and stores the repository, colour holder, text style,
     * arrangement block and bar content from model through fourthArg.
     */
    public ScreenContent(ChatRepository chatRepository, RepositoryHolder repositoryHolder, TextAppearance textStyle, Block2 arrangement, ContentLambda barContent) {
        super(2);
        this.tag = 3;
        ContentLambda defaultSlot = BarSlots.defaultSlot;
        this.model = chatRepository;
        this.firstArg = repositoryHolder;
        this.secondArg = textStyle;
        this.thirdArg = arrangement;
        this.fourthArg = barContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object model = this.model;
        Object secondArg = this.secondArg;
        switch (this.tag) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                // Skips when the changed bits masked with 11 equal 2 and the composer reports it
                // is skipping; cases 2 to 4 mask with 3 instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.navigation.k_2 entry = (androidx.navigation.k_2) model;
                    DialogNavigator navigator = (DialogNavigator) thirdArg;
                    BackupSession backupSession = (BackupSession) secondArg;
                    // The effect is keyed on the entry; its dispatcher is built from the session,
                    // the entry and the navigator with selector 2.
                    RuntimeHelpers.disposableEffect(entry, new LambdaDispatcher(backupSession, entry, navigator, 2), composer);
                    DialogDestination destinationContent = (DialogDestination) fourthArg;
                    // The destination's content is wrapped with the entry and remembered under a
                    // fixed key. ProvideLocalsForEntry then composes it with the entry and the
                    // SaveableRegistry from firstArg.
                    ContentLambda entryContent = ComposableLambdaCache.remember(composer, -497631156, new ComposeContentLambda(destinationContent, 4, entry));
                    CalendarComposablesKt.ProvideLocalsForEntry(entry, (SaveableRegistry) firstArg, entryContent, composer, 456);
                }
                return unit;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackupFile backupScreenState = (BackupFile) firstArg;
                    BackupViewModel backupViewModel = (BackupViewModel) model;
                    StateHolder fourthState = (StateHolder) fourthArg;
                    StateHolder secondState = (StateHolder) secondArg;
                    StateHolder thirdState = (StateHolder) thirdArg;
                    // The click handler is a BackupScreenActionCoroutine with selector 0 over the
                    // view model, the BackupFile and three state holders, passed through
                    // rememberAction.
                    Block0 onClick = ComposeHelperNav.rememberAction(new BackupScreenActionCoroutine(backupViewModel, backupScreenState, secondState, thirdState, fourthState, 0), composer);
                    StateHolder labelState = (StateHolder) secondArg;
                    // secondArg is read twice: once as a plain StateHolder for the coroutine and
                    // once as a MutableState for the button label content.
                    DateFormatter.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.remember(composer, 875315840, new AccountEditItemContent(5, (composeruntime.MutableState) labelState)), composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda pageContent = (ContentLambda) fourthArg;
                    FrameScope frameScope = (FrameScope) model;
                    ScrollPosition scrollPosition = (ScrollPosition) secondArg;
                    // Here model is the FrameScope, firstArg a StateHolder, secondArg the
                    // ScrollPosition, thirdArg the modifier and fourthArg the page content.
                    WelcomeScreenShownContinuation.show(frameScope, (StateHolder) firstArg, scrollPosition, (Modifier2) thirdArg, pageContent, composer, 48);
                }
                return unit;
            }
            case 3: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar height is converted from Dimens.barHeight to pixels with the current
                    // density; adding 0.0f leaves the value unchanged.
                    float barHeight = ((PixelDensity) composer.consume(Locals.density)).toPx(Dimens.barHeight) + 0.0f;
                    InsetsValue insetsValue = ValueKey.value;
                    ChatRepository chatRepository = (ChatRepository) model;
                    // The bar modifier chains a ChatViewModelAction over the chat repository onto
                    // the empty modifier and then passes the result through
                    // ComposeHelperNav.padded.
                    Modifier2 barModifier = ComposeHelperNav.padded(ModifierChains.then(emptyModifier, new ChatViewModelAction(18, chatRepository)));
                    RepositoryHolder repositoryHolder = (RepositoryHolder) firstArg;
                    // Container, title and action colours all come from the RepositoryHolder; the
                    // text style, arrangement block and bar content come from the remaining
                    // fields.
                    long containerColor = repositoryHolder.containerColor;
                    HorizontalArrangement horizontalArrangement = Arrangement2.horizontalStart;
                    VerticalArrangement verticalArrangement = Arrangement2.start;
                    ContentLambda barContent = (ContentLambda) fourthArg;
                    ContentLambda defaultSlot = BarSlots.defaultSlot;
                    TopBars.topBar(barModifier, barHeight, containerColor, repositoryHolder.titleColor, repositoryHolder.actionColor, (TextAppearance) secondArg, horizontalArrangement, verticalArrangement, (Block2) thirdArg, barContent, composer, 113246208, 3126);
                }
                return unit;
            }
            case 4: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column and the row below are built by hand. Each one opens a replaceable
                    // group and computes its layout policy. It then starts a node, creating it
                    // while inserting and reusing it otherwise, sets policy and locals, and
                    // materialises its modifier. Every start must be matched by the end calls
                    // further down, in reverse order, or the composer's group stack is left
                    // unbalanced.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeFactory.constructor;
                    ContentLambda columnContent = RestoreResult.materializerOf(columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactory.setLocals;
                    RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs, so an unchanged node skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNodes.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeNodes.materialize(0, columnContent, new ComposableContentLambda(composer), composer, 2058660585);
                    Block2 title = (Block2) model;
                    ContentLambda actions = (ContentLambda) firstArg;
                    // The arrangement depends on which slots exist. Title and actions together
                    // give spaceBetween, a title alone gives start, and actions alone or neither
                    // gives end. So a header with only actions places them at the end of the row.
                    RowArrangement rowArrangement = title != null && actions != null ? Arrangement2.spaceBetween : title != null ? Arrangement2.start : Arrangement2.end;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    ContentLambda rowContent = RestoreResult.materializerOf(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeNodes.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    ComposeNodes.materialize(0, rowContent, new ComposableContentLambda(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1011363262);
                    if (title != null) {
                        // The title block is remembered as a SlotLambda under a fixed key and
                        // drawn inside TextStyleProvider with the TextAppearance from fourthArg.
                        ContentLambda titleContent = ComposableLambdaCache.remember(composer, -962031352, new SlotLambda(title, 2));
                        TextStyleProvider.provide((TextAppearance) fourthArg, titleContent, composer, 48);
                    }
                    // The title group is ended whether or not a title was drawn, keeping the group
                    // count equal on both paths.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1449827808);
                    if (actions != null) {
                        // Actions are invoked directly with this composer and a changed value of
                        // 0.
                        actions.invoke(composer, 0);
                    }
                    // Closes the row's node and groups; the second endNodes call below closes the
                    // column.
                    ComposeNodes.endNodes(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1680523079);
                    // The divider appears when any of secondArg, title or actions is present,
                    // coloured with the outline of the ColorPalette in thirdArg. With all three
                    // null, only the empty column remains.
                    if ((Block2) secondArg != null || title != null || actions != null) {
                        DateFormatter.divider(null, 0.0f, ((ColorPalette) thirdArg).outline, composer, 0, 3);
                    }
                    ComposeNodes.endNodes(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 5: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel) model;
                    StateHolder thirdState = (StateHolder) thirdArg;
                    androidx.navigation.A_2 navController = (androidx.navigation.A_2) fourthArg;
                    StateHolder firstState = (StateHolder) firstArg;
                    Context context = (Context) secondArg;
                    // In this case secondArg is a Context and firstArg reaches the coroutine as a
                    // MutableState. Selector 3 also receives the navigation controller from
                    // fourthArg.
                    DateFormatter.button(ComposeHelperNav.rememberAction(new BackupScreenActionCoroutine(chatViewModel, (androidx.compose.runtime.MutableState) firstState, context, thirdState, navController, 3), composer), null, false, null, null, null, null, null, null, LoadingDefaults.content, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1207326876);
                    ChatIdentityEntity chatIdentityEntity = (ChatIdentityEntity) model;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // second comparison is not skipped when the first already reports a change.
                    boolean identityChanged = composer.changed(chatIdentityEntity);
                    ChatCallbacks chatCallbacks = (ChatCallbacks) firstArg;
                    boolean changed = identityChanged | composer.changed(chatCallbacks);
                    Object remembered = composer.rememberedValue();
                    // A new click handler is built only when the identity or callbacks changed, or
                    // when nothing has been remembered yet. Otherwise the stored instance is
                    // reused across recompositions.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        StateHolder fourthState = (StateHolder) fourthArg;
                        StateHolder secondState = (StateHolder) secondArg;
                        StateHolder thirdState = (StateHolder) thirdArg;
                        remembered = new BackupScreenActionCoroutine(chatIdentityEntity, chatCallbacks, secondState, thirdState, fourthState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Block0 onClick = (Block0) remembered;
                    composer.endReplaceableGroup(false);
                    // The button is enabled only when the string in secondArg is not blank; for
                    // example, a value of only spaces disables it.
                    DateFormatter.button(ComposeHelperNav.rememberAction(onClick, composer), null, !StringUtils.isBlank((String) ((StateHolder) secondArg).getValue()), null, null, null, null, null, null, RestoreMembershipAction.content, composer, 805306368, 506);
                }
                return unit;
            }
            case 7: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolder secondState = (StateHolder) secondArg;
                    StateHolder fourthState = (StateHolder) fourthArg;
                    Context context = (Context) model;
                    StateHolder firstState = (StateHolder) firstArg;
                    StateHolder thirdState = (StateHolder) thirdArg;
                    // All four state holders are passed to the coroutine as MutableState, with the
                    // Context from model and selector 6.
                    DateFormatter.button(ComposeHelperNav.rememberAction(new BackupScreenActionCoroutine(context, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) fourthState, 6), composer), null, false, null, null, null, null, null, null, StartupPageContinuation.contentLambda2, composer, 805306368, 510);
                }
                return unit;
            }
            // Any tag not matched above, including negative ones, lands here.
            default: {
                ComposerScope composer = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter iconPainter = AppIcons.record;
                    AccountRecordEntity accountRecordEntity = (AccountRecordEntity) model;
                    // The record's note is the item title unless it is blank, in which case
                    // firstArg is used. The subtitle joins firstArg and secondArg, so Bank and
                    // Savings give "Bank · Savings".
                    String title = accountRecordEntity.getNote();
                    if (StringUtils.isBlank(title)) {
                        title = (String) firstArg;
                    }
                    String type = (String) firstArg + " · " + ((String) secondArg);
                    String value = (String) ((StateHolder) thirdArg).getValue();
                    androidx.navigation.A_2 navController = (androidx.navigation.A_2) fourthArg;
                    // The trailing value is read from the state holder in thirdArg on each
                    // composition. The last lambda argument is an AccountNavigateLambda built from
                    // the navigation controller and the record with selector 1.
                    UiHelper.listItem(iconPainter, title, type, value, new AccountNavigateLambda(navController, accountRecordEntity, 1), composer, 6);
                }
                return unit;
            }
        }
    }
}
