package app.notedetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.backup2.BackupActionLambda;
import app.backup3.ExportFormat;
import app.nav.compose.ScreenLambda;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The note editor's export: a format's click (BackupActionLambda 1), then the picked document (ScreenLambda 7). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteExportTest {
    @Test
    public void namesTheFileAfterTheTitleAndWritesThePlainTextIntoThePickedDocument() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Q.f0_2 sheetOpen = new Q.f0_2(Boolean.TRUE, null);
        Q.f0_2 format = new Q.f0_2(ExportFormat.MARKDOWN, null);
        Q.f0_2 title = new Q.f0_2("Trip: day/1", null);
        Q.f0_2 fileName = new Q.f0_2("", null);
        Q.f0_2 editor = new Q.f0_2(new K0.x("**Pack** bags", a.a_2.g(0, 0), 4), null);
        List<Object> picked = new ArrayList<>();
        c.i_2 picker = new c.i_2(new holders.LauncherHolder()) {
            @Override
            public void launch(Object input) {
                picked.add(input);
            }
        };

        new BackupActionLambda(ExportFormat.TXT, sheetOpen, format, title, fileName, picker, 1).d();
        assertEquals(List.of("Trip_ day_1.txt"), picked);
        assertEquals(Boolean.FALSE, sheetOpen.getValue());

        File document = new File(context.getCacheDir(), "export.txt");
        document.delete();
        new ScreenLambda(new a4.e_2(Dispatchers.getIO()), format, context, title, editor, 7).invoke(Uri.fromFile(document));
        for (int i = 0; i < 200 && !(document.exists() && "Pack bags".equals(read(document))); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Pack bags", read(document));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }
}
