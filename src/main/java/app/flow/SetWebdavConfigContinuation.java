/*
 * Hands three WebDAV settings to the object in result in a single run of r. The server URL and
 * username go in as given, and the password only after passing through encryptString on the same
 * preferences object. l builds a fresh instance via b, which copies all four captured fields and
 * stores l's first argument in result, then runs r.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetWebdavConfigContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final UserPreferences SetWebdavConfigContinuation$preferences;
    public final String SetWebdavConfigContinuation$serverUrl;
    public final String SetWebdavConfigContinuation$username;
    public final String SetWebdavConfigContinuation$password;

    /**
     * The argument order is server URL, username, password, and b relies on this same order when
     * it copies the fields. Swapping two strings in either place would pass them under the wrong
     * keys.
     */
    public SetWebdavConfigContinuation(UserPreferences userPreferences, String str, String str2, String str3, C3.d_2 continuation) {
        super(2, continuation);
        this.SetWebdavConfigContinuation$preferences = userPreferences;
        this.SetWebdavConfigContinuation$serverUrl = str;
        this.SetWebdavConfigContinuation$username = str2;
        this.SetWebdavConfigContinuation$password = str3;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetWebdavConfigContinuation setWebdavConfigContinuation = new SetWebdavConfigContinuation(this.SetWebdavConfigContinuation$preferences, this.SetWebdavConfigContinuation$serverUrl, this.SetWebdavConfigContinuation$username, this.SetWebdavConfigContinuation$password, continuation);
        setWebdavConfigContinuation.result = obj;
        return setWebdavConfigContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetWebdavConfigContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        t1.b_2 mutablePreferences = (t1.b_2) this.result;
        mutablePreferences.c(this.SetWebdavConfigContinuation$preferences.WEBDAV_SERVER_URL_KEY, this.SetWebdavConfigContinuation$serverUrl);
        mutablePreferences.c(this.SetWebdavConfigContinuation$preferences.WEBDAV_USERNAME_KEY, this.SetWebdavConfigContinuation$username);
        // encryptString runs inside r, so if it throws, the URL and username calls to c have
        // already been made.
        mutablePreferences.c(this.SetWebdavConfigContinuation$preferences.WEBDAV_PASSWORD_KEY, this.SetWebdavConfigContinuation$preferences.encryptString(this.SetWebdavConfigContinuation$password));
        return y3.k_2.a;
    }
}
