/*
 * Immutable holder for one phrase text, set once at construction.
 */
package com.sms.amour.touchant;

public class Quote
{
    private final String quote;

    Quote(String quote)
    {
        this.quote = quote;
    }

    public String getQuote()
    {
        return quote;
    }
}
