package com.tallarix.android.cameras.commands;

/**
 * One cached rewrite of a camera URL: the original src, the URI found for it, the cookie to send
 * and when it was stored (System.currentTimeMillis()).
 */
public class UriCache
{
    private String src;
    private String newUri;
    private String cookie;
    private long time;

    public void setSrc(String src)
    {
        this.src = src;
    }

    public void setNewUri(String newUri)
    {
        this.newUri = newUri;
    }

    public String getNewUri()
    {
        return newUri;
    }

    public void setCookie(String cookie)
    {
        this.cookie = cookie;
    }

    public void setTime(long time)
    {
        this.time = time;
    }

    public long getTime()
    {
        return time;
    }
}
