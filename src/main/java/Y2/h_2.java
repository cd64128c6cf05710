package Y2;

import android.net.Uri;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.webserver.WebServerViewModel;

/**
 * Callbacks the shrunk build merged, by id: 10 opens a note, 20 copies the web server's address,
 * 21 starts or stops the web server, 29 draws a layout node's coordinator into a canvas.
 */
public final class h_2 extends M3.l_2 implements L3.a_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public h_2(Object target, int id, Object value) {
        super(0);
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object d() {
        switch (id) {
            case 10: {
                String noteId = ((NoteEntity) value).getId();
                String encodedId = Uri.encode(U3.u_2.r0(noteId) ? "new" : noteId);
                app.ui.AppUtils.navigateSafely((androidx.navigation.A_2) target, "note/" + encodedId);
                break;
            }
            case 20: {
                String address = (String) ((Q.Y_2) value).getValue();
                if (address != null) {
                    ((x0.Z_2) target).a(new E0.e_2(address, null, 6));
                }
                break;
            }
            case 21: {
                WebServerViewModel model = (WebServerViewModel) target;
                if ((Boolean) ((Q.Y_2) value).getValue()) {
                    model.stopServer();
                } else {
                    model.startServer();
                }
                break;
            }
            case 29:
                ((w0.W_2) target).C0((i0.p_2) value);
                break;
            default:
                throw new IllegalArgumentException("No callback with id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
