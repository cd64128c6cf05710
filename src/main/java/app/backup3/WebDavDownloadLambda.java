/*
 * Coroutine body that downloads one named backup file from the WebDAV server as text. It appends
 * the trimmed name to the client's base URL, sends a GET through the static httpClient, checks the
 * status, reads the body, and returns either the text or a failure value. invoke builds a fresh
 * instance per call via create and runs it once without suspending.
 */
package app.backup3;

import okhttp3.ResponseBody;
import app.ui.ResultKt;
import checks.Intrinsics;
import core.FailureChecker;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import http.HttpUrlBuilder;
import http.Response;
import internal.SuspendLambda;
import io.Closeables;
import java.io.IOException;
import net.RequestBuilder;
import scopes.CoroutineScope;
import text.StringTrimming;
import text.StringUtils;
import transport.Request;

public final class WebDavDownloadLambda extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final String fileName;
    public final WebDavClient this$0;

    public WebDavDownloadLambda(String fileName, WebDavClient webDavClient, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.this$0 = webDavClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WebDavDownloadLambda webDavDownloadLambda = new WebDavDownloadLambda(this.fileName, this.this$0, continuation);
        webDavDownloadLambda.L$0 = obj;
        return webDavDownloadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WebDavDownloadLambda) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String name = this.fileName;
        WebDavClient client = this.this$0;
        Object result;
        try {
            // Blank names, including empty or whitespace-only ones, are rejected before any
            // request is sent; the exception is caught below and returned as a failure.
            if (StringUtils.isBlank(name)) {
                throw new IllegalArgumentException("Backup file name is blank");
            }
            HttpUrlBuilder urlBuilder = WebDavClient.access$getBaseUrl(client).newBuilder();
            // Surrounding whitespace is dropped, so "  backup.json " becomes backup.json before
            // being pushed onto the base URL builder.
            String pathSegment = StringTrimming.trim(name).toString();
            Intrinsics.checkNotNullParameter("pathSegment", pathSegment);
            urlBuilder.push(pathSegment, 0, pathSegment.length(), false, false);
            RequestBuilder requestBuilder = client.newRequestBuilder(urlBuilder.build());
            requestBuilder.method("GET", null);
            Request request = requestBuilder.build();
            // The call runs synchronously on the current thread; network errors thrown here are
            // also turned into a failure value by the outer catch.
            Response response = WebDavClient.httpClient.newCall(request).execute();
            Object text;
            // the response is closed on every path, passing along any failure
            try {
                // Non-success responses raise an IOException carrying response.code and the text
                // from statusText.
                if (!WebDavClient.isSuccessful(response)) {
                    throw new IOException("WebDAV download failed: HTTP " + response.code + " " + WebDavClient.statusText(response));
                }
                ResponseBody body = response.body;
                if (body == null) {
                    throw new IOException("WebDAV download returned empty response");
                }
                // The whole body is read into a String before the response is closed.
                text = body.string();
            } catch (Throwable e) {
                Closeables.closeFinally(response, e);
                throw e;
            }
            Closeables.closeFinally(response, null);
            result = text;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return y3.ResultBoxing.boxResult(result);
    }
}
