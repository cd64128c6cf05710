/*
 * Two-argument composable lambda that holds the arguments of one of two screen calls until a
 * composer is supplied. The constructor used picks kind: kind 0 captures the arguments of
 * HostComposables.hostGraph, kind 1 those of NoteDetailScreenKt.FolderSelector. Both kinds share
 * the same untyped fields, so the field names fit kind 0 only loosely. Each branch of invoke casts
 * the fields back in the order its constructor stored them.
 */
package app.nav.compose;

import app.binding.ScreenLambda2;
import app.binding.ViewModelCallAdapter;

import core.FunctionType;
import core.UnitValue;

import functions.Block0;
import functions.Block1;
import functions.Block2;

import jvm.LambdaImpl;

import navhost.HostComposables;

import app.notedetail.NoteDetailScreenKt;

import runtime.ComposerScope;
import runtime.RuntimeHelpers;

import ui.ContentAlignment;
import ui.Modifier2;

import java.util.List;

public final class NavGraphContent extends LambdaImpl implements L3.e_2 {
    public final int kind;
    public final Object navController;
    public final String route;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object startDestination;
    public final Block1 builder;
    public final Block1 popEnterTransition;
    public final Block1 popExitTransition;
    public final FunctionType sizeTransform;
    public final kotlin.Function graphBuilder;
    public final int flags;

    /**
     * Stores the modifier in enterTransition and the alignment in exitTransition; invoke reads
     * them back from those same fields.
     */
    public NavGraphContent(androidx.navigation.A_2 navController, String route, Modifier2 modifier, ContentAlignment alignment, String startDestination, Block1 builder, Block1 popEnterTransition, Block1 popExitTransition, Block1 sizeTransform, ScreenLambda2 graphBuilder, int flags) {
        super(2);
        this.kind = 0;
        this.navController = navController;
        this.route = route;
        this.enterTransition = modifier;
        this.exitTransition = alignment;
        this.startDestination = startDestination;
        this.builder = builder;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.graphBuilder = graphBuilder;
        this.flags = flags;
    }

    /**
     * Reuses the fields for FolderSelector's arguments. The two lists go into navController and
     * startDestination, and the four actions into enterTransition, exitTransition, sizeTransform
     * and graphBuilder. The adapters and callback go into builder, popEnterTransition and
     * popExitTransition.
     */
    public NavGraphContent(String route, List firstList, List secondList, Block0 firstAction, Block0 secondAction, ViewModelCallAdapter firstAdapter, SelectionCallback selectionCallback, ViewModelCallAdapter secondAdapter, Block0 thirdAction, Block0 fourthAction, int flags) {
        super(2);
        this.kind = 1;
        this.route = route;
        this.navController = firstList;
        this.startDestination = secondList;
        this.enterTransition = firstAction;
        this.exitTransition = secondAction;
        this.builder = firstAdapter;
        this.popEnterTransition = selectionCallback;
        this.popExitTransition = secondAdapter;
        this.sizeTransform = thirdAction;
        this.graphBuilder = fourthAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                ((Number) obj2).intValue();
                // The captured flags get their lowest bit set before updateChangedFlags, so stored
                // flags 6 become 7. The incoming changed argument is read but does not affect the
                // call.
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ScreenLambda2 screenLambda2 = (ScreenLambda2) this.graphBuilder;
                Block1 popEnter = this.popEnterTransition;
                Block1 popExit = this.popExitTransition;
                HostComposables.hostGraph((androidx.navigation.A_2) this.navController, this.route, (Modifier2) this.enterTransition, (ContentAlignment) this.exitTransition, (String) this.startDestination, this.builder, popEnter, popExit, (Block1) this.sizeTransform, screenLambda2, composer, changed);
                return UnitValue.INSTANCE;
            }
            // Handles any kind other than 0; the constructors only ever assign 1 here.
            default: {
                ComposerScope composer = (ComposerScope) obj;
                ((Number) obj2).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ViewModelCallAdapter viewModelCallAdapter = (ViewModelCallAdapter) this.builder;
                SelectionCallback selectionCallback = (SelectionCallback) this.popEnterTransition;
                ViewModelCallAdapter secondAdapter = (ViewModelCallAdapter) this.popExitTransition;
                Block0 thirdAction = (Block0) this.sizeTransform;
                // Arguments leave in FolderSelector's order, which matches the kind 1
                // constructor's parameter order, not the field declaration order.
                NoteDetailScreenKt.FolderSelector(this.route, (List) this.navController, (List) this.startDestination, (Block0) this.enterTransition, (Block0) this.exitTransition, viewModelCallAdapter, selectionCallback, secondAdapter, thirdAction, (Block0) this.graphBuilder, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
