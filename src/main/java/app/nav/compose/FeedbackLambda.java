/*
 * A zero-argument lambda whose result depends on kind: kind 0 returns CursorUtil.get for the
 * context, and any other kind opens an email composer through a SENDTO intent. The intent's mailto
 * URI and its EMAIL extra are built from the same two-recipient list. The subject comes from a
 * string resource, and the body joins trimmed resource text with the manufacturer, model and
 * Android release. If starting the activity throws, the failure is kept as a result value and a
 * toast is shown instead of the exception escaping.
 */
package app.nav.compose;

import data.CursorUtil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Collection;

import collections.ArrayUtils;
import collections.CollectionUtils;

import text.StringIndexSearch;

import jvm.Intrinsics;
import jvm.LambdaImpl;

import functions.Function0;

import core.FailureChecker;
import core.Unit;

import app.ui.ResultKt;
import app.util.SharedUtils;

public final class FeedbackLambda extends LambdaImpl implements L3.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CursorUtil.get(this.context);
        }
        Unit unit = Unit.INSTANCE;
        Object result;
        Collection recipientList;
        recipientList = ArrayUtils.asList(new String[]{"support@mail.example", "feedback@mail.example"});
        Intent intent = new Intent("android.intent.action.SENDTO");
        // Separator "," with prefix "mailto:" gives one URI naming both recipients, for example
        // mailto:a,b, while the EMAIL extra below receives the same list as an array.
        String recipientsString = CollectionUtils.joinToString(recipientList, ",", "mailto:", null, null, 60);
        intent.setData(Uri.parse(recipientsString));
        Context context = this.context;
        intent.putExtra("android.intent.extra.EMAIL", (String[]) recipientList.toArray(new String[0]));
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131690597));
        String string = context.getString(2131690596);
        String string3 = string;
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        String deviceManu = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue("MANUFACTURER", deviceManu);
        String deviceModel = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue("MODEL", deviceModel);
        String rELEASE = Build.VERSION.RELEASE;
        String res = SharedUtils.newEmptyBuilder(rELEASE, "RELEASE").append(StringIndexSearch.trim(string3).toString())
                .append("\n\n---\nVersion: 2.0.376 (20376)\nDevice: ").append(deviceManu)
                .append(' ')
                .append(deviceModel)
                .append("\nAndroid: ")
                        .append ( rELEASE ).toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", res);
        intent.putExtra("android.intent.extra.TEXT", res);
        // Any Throwable, such as the ActivityNotFoundException raised when no app handles SENDTO,
        // is turned into a failure value for the check below; the lambda returns Unit either way.
        try {
            context.startActivity(intent);
            result = unit;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (FailureChecker.exceptionOrNull(result) != null) {
            SharedUtils.showToast(context, 2131690598, context, 1);
        }
        return unit;
    }

    public FeedbackLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }
}
