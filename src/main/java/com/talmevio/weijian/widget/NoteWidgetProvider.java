package com.talmevio.weijian.widget;

import android.appwidget.AppWidgetProvider;

/**
 * The desktop quick-note widget's provider. The settings switch turns this component on and off
 * (UiHelper.setNoteWidgetEnabled); nothing here draws yet, as no widget layout is part of the app.
 */
public class NoteWidgetProvider extends AppWidgetProvider {
}
