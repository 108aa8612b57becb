/*
 * Shows one stored phrase full-screen in a plain TextView, chosen by the intent's "id" extra.
 */
package com.sms.amour.touchant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QuoteActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Without the extra, id 8 selects the last inserted phrase.
        text.setText(new DataBaseHandler(this).getQuote(getIntent().getIntExtra("id", 8)).getQuote());
        setContentView(text);
    }
}
