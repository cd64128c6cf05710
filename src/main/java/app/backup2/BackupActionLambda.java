/*
 * Bundles the captured values of four no-argument actions into one class, and d() runs the body
 * that classId selects. Every body returns the same unit value. The three constructors put their
 * arguments into the six Object fields in different slots, so each branch of d() casts the fields
 * the way its constructor stored them. Case 0 saves WebDAV settings, and case 1 builds an export
 * file name and hands it to a launcher. Case 2 copies values into a Z.b_2 holder, and the default
 * branch launches a PrivacyUnlockJob.
 */
package app.backup2;

import app.backup3.ExportFormat;
import app.notedetail.NoteDetailScreenKt;
import app.settings.ui.CycleStartupPageAction;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import app.settings.ui.PrivacyUnlockJob;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import java.util.Set;
import java.util.regex.Pattern;

// Holds the captured values of several actions; classId selects which one runs.
public final class BackupActionLambda extends M3.l_2 implements L3.a_2 {
    /**
     * The typed constructors fix the id at 3 and 1, and the generic constructor takes it from its
     * last argument. Any id other than 0, 1 or 2 runs the default branch, which casts the fields
     * as the first constructor stores them.
     */
    public final int classId;
    /**
     * What each of these six fields holds depends on the constructor. For example, this one is the
     * BackupViewModel in case 0, the ExportFormat in case 1 and the Z.b_2 holder in case 2.
     */
    public final Object $clearWebDavStatus;
    public final Object $markdown;
    public final Object $insets;
    public final Object $cloudAccountEmail$delegate;
    public final Object $viewModel;
    public final Object $dialogState$delegate;

    /**
     * The scope goes first and the three states go into the slots that the default branch passes
     * on to PrivacyUnlockJob.
     */
    public BackupActionLambda(a4.e_2 scope, SettingsPreferencesViewModel privacyPasswordVerifyJob, CycleStartupPageAction cycleStartupPageAction, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3) {
        super(0);
        this.classId = 3;
        this.$clearWebDavStatus = scope;
        this.$markdown = privacyPasswordVerifyJob;
        this.$insets = cycleStartupPageAction;
        this.$cloudAccountEmail$delegate = mutableState;
        this.$viewModel = mutableState2;
        this.$dialogState$delegate = mutableState3;
    }

    /**
     * Arguments are stored in the order $clearWebDavStatus, $cloudAccountEmail$delegate,
     * $viewModel, $dialogState$delegate, $markdown, $insets. Callers choosing id 0 or 2 must pass
     * values in that order.
     */
    public BackupActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.classId = i;
        this.$clearWebDavStatus = obj;
        this.$cloudAccountEmail$delegate = obj2;
        this.$viewModel = obj3;
        this.$dialogState$delegate = obj4;
        this.$markdown = obj5;
        this.$insets = obj6;
    }

    /**
     * The launcher goes to $insets and the fourth state goes to $markdown, which case 1 uses as
     * the slot for the file name.
     */
    public BackupActionLambda(ExportFormat exportFormat, c.i_2 launcher, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4) {
        super(0);
        this.classId = 1;
        this.$clearWebDavStatus = exportFormat;
        this.$insets = launcher;
        this.$cloudAccountEmail$delegate = mutableState;
        this.$viewModel = mutableState2;
        this.$dialogState$delegate = mutableState3;
        this.$markdown = mutableState4;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        switch (this.classId) {
            case 0:
                String str = (String) ((Q.Y_2) this.$cloudAccountEmail$delegate).getValue();
                String str2 = (String) ((Q.Y_2) this.$viewModel).getValue();
                String str3 = (String) ((Q.Y_2) this.$dialogState$delegate).getValue();
                // The three strings and the flag are read when the action fires, not at
                // construction, so the save uses the states' current contents. Only after the save
                // is the sixth state set to false.
                boolean booleanValue = ((Boolean) ((Q.Y_2) this.$markdown).getValue()).booleanValue();
                ((BackupViewModel) this.$clearWebDavStatus).saveWebDavConfig(str, str2, str3, booleanValue);
                ((Q.Y_2) this.$insets).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Q.Y_2 mutableState = (Q.Y_2) this.$cloudAccountEmail$delegate;
                Set previewableExtensions = NoteDetailScreenKt.previewableExtensions;
                // The first state is cleared and the chosen format recorded before any name is
                // built.
                mutableState.setValue(Boolean.FALSE);
                Q.Y_2 mutableState2 = (Q.Y_2) this.$viewModel;
                ExportFormat exportFormat = (ExportFormat) this.$clearWebDavStatus;
                mutableState2.setValue(exportFormat);
                String title = (String) ((Q.Y_2) this.$dialogState$delegate).getValue();
                M3.k_2.f("title", title);
                M3.k_2.f("format", exportFormat);
                if (U3.u_2.r0(title)) {
                    title = "note";
                }
                // Builds the file name: characters not allowed in file names become '_', at most 50 are kept.
                Pattern patternCompile = Pattern.compile("[/\\\\:*?\"<>|]");
                M3.k_2.e("compile(...)", patternCompile);
                // Worked example: the title "a/b:c" becomes "a_b_c", and with the format ordinal 1
                // the file name becomes "a_b_c.md".
                String strReplaceAll = patternCompile.matcher(title).replaceAll("_");
                M3.k_2.e("replaceAll(...)", strReplaceAll);
                String baseName = U3.m_2.h1(50, strReplaceAll);
                String fileName;
                // The extension depends only on the enum ordinal, so reordering ExportFormat
                // constants changes which extension each format gets. An ordinal above 4 throws
                // M1.c_2.
                switch (exportFormat.ordinal()) {
                    case 0:
                        fileName = baseName.concat(".txt");
                        break;
                    case 1:
                        fileName = baseName.concat(".md");
                        break;
                    case 2:
                        fileName = baseName.concat(".html");
                        break;
                    case 3:
                        fileName = baseName.concat(".pdf");
                        break;
                    case 4:
                        fileName = baseName.concat(".png");
                        break;
                    default:
                        throw new M1.c_2();
                }
                Q.Y_2 mutableState3 = (Q.Y_2) this.$markdown;
                // The name is written to the state first and then read back, so the launcher
                // receives the state's current value.
                mutableState3.setValue(fileName);
                String str4 = (String) mutableState3.getValue();
                ((c.i_2) this.$insets).a0(str4);
                return unit;
            case 2:
                Z.b_2 saverscope = (Z.b_2) this.$clearWebDavStatus;
                Z.i_2 registry = (Z.i_2) this.$viewModel;
                // The registry is compared by identity, while the key is compared below through
                // M3.k_2.a. Either difference marks the holder as changed.
                boolean changed = saverscope.h != registry;
                if (changed) {
                    saverscope.h = registry;
                }
                String key = (String) this.$dialogState$delegate;
                if (!M3.k_2.a(saverscope.i, key)) {
                    saverscope.i = key;
                    changed = true;
                }
                // These three fields are overwritten on every run, whether or not anything
                // changed.
                saverscope.g = (Z.l_2) this.$cloudAccountEmail$delegate;
                saverscope.j = this.$markdown;
                saverscope.k = (Object[]) this.$insets;
                K0.o_2 entry = saverscope.l;
                // An existing entry is torn down only when the registry or the key changed: C() is
                // called, the field is cleared, then d() runs on the holder. With no entry, only
                // the field writes happen.
                if (entry != null && changed) {
                    entry.C();
                    saverscope.l = null;
                    saverscope.d();
                }
                return unit;
            default:
                SettingsPreferencesViewModel privacyPasswordVerifyJob = (SettingsPreferencesViewModel) this.$markdown;
                CycleStartupPageAction cycleStartupPageAction = (CycleStartupPageAction) this.$insets;
                Q.Y_2 mutableState4 = (Q.Y_2) this.$dialogState$delegate;
                Q.Y_2 mutableState5 = (Q.Y_2) this.$cloudAccountEmail$delegate;
                Q.Y_2 mutableState6 = (Q.Y_2) this.$viewModel;
                // The states are passed as cloudAccountEmail, viewModel, then dialogState slot,
                // matching how the first constructor filled them.
                PrivacyUnlockJob privacyUnlockJob = new PrivacyUnlockJob(privacyPasswordVerifyJob, cycleStartupPageAction, mutableState5, mutableState6, mutableState4, null);
                // The job is handed to V3.A_2.r together with the scope stored first, and d()
                // returns without waiting for it.
                V3.A_2.r((a4.e_2) this.$clearWebDavStatus, null, null, privacyUnlockJob, 3);
                return unit;
        }
    }
}
