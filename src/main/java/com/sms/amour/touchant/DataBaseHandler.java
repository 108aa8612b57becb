/*
 * Creates a SQLite database holding eight fixed French phrases on first open, and fetches one
 * phrase by row id, wrapping it in a Quote.
 */
package com.sms.amour.touchant;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHandler extends SQLiteOpenHelper
{
    public DataBaseHandler(Context context)
    {
        super(context, "quotes", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE quotes (id INTEGER PRIMARY KEY, quote TEXT)");
        // Rows get ids 1 to 8 in listed order, since id is an INTEGER PRIMARY KEY on a new table.
        db.execSQL("INSERT INTO quotes (quote) VALUES (?),(?),(?),(?),(?),(?),(?),(?)", new Object[] {"Tu es ma vie", "Je pense a toi",
                "Tu me manques", "Tu es mon ange", "Tu es mon soleil", "Je suis a toi", "Je t'aime", "Tu es mon tout"});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    public Quote getQuote(int id)
    {
        // Throws SQLiteDoneException when no row matches.
        return new Quote(DatabaseUtils.stringForQuery(getReadableDatabase(), "SELECT quote FROM quotes WHERE id = ?", new String[] {"" + id}));
    }
}
