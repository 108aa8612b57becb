/*
 * Fills every widget of this provider with one database quote, chosen by the position saved under
 * the "id" preference, and makes tapping its text open QuoteActivity for that quote in "qteday"
 * mode.
 */
package com.sms.amour.touchant;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider
{
    private Quote quote;
    private DataBaseHandler db;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        db = new DataBaseHandler(context.getApplicationContext());
        // Ignores the passed ids and refreshes every instance of this provider.
        int[] allWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
        for (int widgetId : allWidgetIds)
        {
            // Position 8 is used when no "id" preference has been saved.
            int qPos = PreferenceManager.getDefaultSharedPreferences(context).getInt("id", 8);
            quote = db.getQuote(qPos);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            remoteViews.setTextViewText(R.id.update, quote.getQuote() + "\n - ");
            Intent intent = new Intent(context, QuoteActivity.class);
            intent.putExtra("id", qPos);
            intent.putExtra("mode", "qteday");
            // Request code 0 with FLAG_UPDATE_CURRENT makes all widgets share one PendingIntent,
            // its extras replaced by the latest.
            remoteViews.setOnClickPendingIntent(R.id.update, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }
}
