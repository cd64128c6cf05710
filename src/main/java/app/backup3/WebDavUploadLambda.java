/*
 * Coroutine body that uploads one backup to the WebDAV server: it checks the name and data, builds
 * the target URL from the client's base URL plus the trimmed name, and sends the bytes with PUT.
 * create copies the captured name, data and client into a fresh instance with the scope in L$0,
 * and invoke runs that copy at once. Every failure, from validation to an unsuccessful HTTP
 * status, is returned as a failure value rather than thrown.
 */
package app.backup3;

import java.io.IOException;

import C3.Continuation;
import E0.RequestBuilder;
import E2.Request;
import E3.SuspendLambda;
import G0.ByteArrayRequestBody;
import L3.Function2;
import M3.Intrinsics;
import P2.ResultKt;
import U3.StringIndexSearch;
import U3.StringUtils;
import V3.CoroutineScope;
import m4.HttpUrl;
import m4.HttpUrlBuilder;
import m4.MediaType;
import m4.Response;
import n4.Util;
import app.calendar.AppScreensKt;
import app.ui.Result;
import y3.Unit;

public final class WebDavUploadLambda extends SuspendLambda implements L3.e_2 {
    public final String $backupName;
    public final byte[] $data;
    public Object L$0;
    public final WebDavClient $tmp0_rcvr;

    public WebDavUploadLambda(String str, byte[] bArr, WebDavClient webDavClient, Continuation continuation) {
        super(2, continuation);
        this.$backupName = str;
        this.$data = bArr;
        this.$tmp0_rcvr = webDavClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WebDavUploadLambda webDavUploadLambda = new WebDavUploadLambda(this.$backupName, this.$data, this.$tmp0_rcvr, continuation);
        webDavUploadLambda.L$0 = obj;
        return webDavUploadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets a new instance through create, so one WebDavUploadLambda can be invoked
        // again without sharing state between runs.
        return ((WebDavUploadLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String str = this.$backupName;
        byte[] bArr = this.$data;
        WebDavClient webDavClient = this.$tmp0_rcvr;
        try {
            // Checks run in order: a blank name fails with "Backup file name is blank" before the
            // data is examined, and an empty array fails with "Backup file is empty"; neither case
            // opens a connection.
            if (!StringUtils.isBlank(str)) {
                if (bArr.length != 0) {
                    HttpUrl baseUrl = WebDavClient.baseUrl(webDavClient);
                    WebDavClient.access$applyAuth(webDavClient, baseUrl);
                    HttpUrlBuilder httpUrlBuilderNewBuilder = baseUrl.newBuilder();
                    // Surrounding whitespace is removed before the name is added as a path
                    // segment, so "  a.zip " uploads to a.zip under the base URL.
                    String string = StringIndexSearch.trim(str).toString();
                    Intrinsics.checkNotNullParameter("pathSegment", string);
                    httpUrlBuilderNewBuilder.push(string, 0, string.length(), false, false);
                    HttpUrl hUrlBuild = httpUrlBuilderNewBuilder.build();
                    MediaType mediaType = WebDavClient.mediaType;
                    int length = bArr.length;
                    // With offset 0 and count equal to the array length, the request body covers
                    // the whole array.
                    Util.checkOffsetAndCount(bArr.length, 0, length);
                    ByteArrayRequestBody requestBody = new ByteArrayRequestBody(mediaType, length, bArr, 0);
                    RequestBuilder requestBuilder = webDavClient.requestBuilder(hUrlBuild);
                    requestBuilder.method("PUT", requestBody);
                    Request request = requestBuilder.build();
                    // execute blocks the current thread until the server answers; this body has no
                    // suspension point, so its result is returned directly.
                    Response responseExecute = WebDavClient.httpClient.newCall(request).execute();
                    try {
                        if (!WebDavClient.access$isSuccessful(responseExecute)) {
                            // An unsuccessful status becomes an IOException carrying the code and
                            // the server's error text, for example "WebDAV upload failed: HTTP 401
                            // " followed by that text.
                            throw new IOException("WebDAV upload failed: HTTP " + responseExecute.code + " " + WebDavClient.access$readErrorBody(responseExecute));
                        }
                    } catch (Throwable th) {
                        // The response is closed before the failure is passed on.
                        AppScreensKt.closeFinally(responseExecute, th);
                        throw th;
                    }
                    AppScreensKt.closeFinally(responseExecute, null);
                    result = Unit.INSTANCE;
                } else {
                    throw new IllegalArgumentException("Backup file is empty");
                }
            } else {
                throw new IllegalArgumentException("Backup file name is blank");
            }
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        return y3.ResultBoxing.boxResult(result);
    }
}
