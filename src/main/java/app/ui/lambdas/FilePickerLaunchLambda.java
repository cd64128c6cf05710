package app.ui.lambdas;

import app.backup3.MimeTypes;

public final class FilePickerLaunchLambda extends M3.l_2 implements L3.a_2 {
public final int kind;
public final c.i_2 launcher;

public FilePickerLaunchLambda(c.i_2 launcher, int i) {
super(0);
this.kind = i;
this.launcher = launcher;
}

@Override
public final Object d() {
switch (this.kind) {
case 0:
String[] types = MimeTypes.pickerTypes;
this.launcher.a0(types);
return y3.k_2.a;
case 1:
String[] types2 = new String[]{"text/csv", "text/comma-separated-values", "*/*"};this.launcher.a0(types2);
          return y3.k_2.a;
case 2:
// The name embeds the current epoch milliseconds; for example, 1000 yields
// weijian-records-1000.csv, so names differ unless two calls land in the same millisecond.
String fileName = "weijian-records-" + System.currentTimeMillis() + ".csv";
this.launcher.a0(fileName);
return y3.k_2.a;
case 3:
this.launcher.a0("image/*");
return y3.k_2.a;
case 4:
String[] types3 = MimeTypes.pickerTypes;
this.launcher.a0(types3);
return y3.k_2.a;
case 5:
String[] types4 = MimeTypes.pickerTypes;
this.launcher.a0(types4);
return y3.k_2.a;
case 6:
String[] types5 = new String[]{"text/*", "application/json", "application/xml", "application/rtf", "application/x-sh", "application/x-yaml", "application/x-httpd-php", "application/javascript", "application/typescript"};this.launcher.a0(types5);
            return y3.k_2.a;
default:
String[] types6 = MimeTypes.pickerTypes;
this.launcher.a0(types6);
return y3.k_2.a;
        }
}
}
