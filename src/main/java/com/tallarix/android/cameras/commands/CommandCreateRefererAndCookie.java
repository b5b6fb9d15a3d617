/*
 * Decides how a camera source URL must be rewritten before its image is requested, and which
 * referer to send. changeSrcIfNeeded matches src against host prefixes and calls the matching
 * CommandCreateCameraUri resolver. It keeps each result in a per-instance map for a short time so
 * repeated refreshes skip the page fetch. createUriAndCookie handles the hosts whose resolution
 * also yields cookies, and createReferer picks a referer from substrings of src.
 */
package com.tallarix.android.cameras.commands;

import com.garritia.library.consts.ControlObjects;

import java.net.URISyntaxException;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

public class CommandCreateRefererAndCookie
{
    // lifetime of a cached uri in milliseconds
    private static final int TIMEFORCACHE = 40000;

    /**
     * Keyed by the original source URL. A later addCache for the same src replaces the earlier
     * entry and resets its time.
     */
    Map<String, UriCache> mapUriCache = ControlObjects
            .createMapGeneric();

    /**
     * If any argument is null, nothing is cached, so a failed resolution is tried again on the
     * next lookup.
     */
    public void addCache(String src, String newUri, String cookie)
    {
        if (src == null || newUri == null || cookie == null)
            return;
        
        UriCache uriCache = new UriCache();
        uriCache.setSrc(src);
        uriCache.setNewUri(newUri);
        uriCache.setCookie(cookie);
        uriCache.setTime(System.currentTimeMillis());
        
        mapUriCache.put(src, uriCache);
    }

    /**
     * Stores an entry without a cookie. A null src or newUri skips caching.
     */
    public void addCache(String src, String newUri)
    {
        if (src == null || newUri == null)
            return;
        
        UriCache uriCache = new UriCache();
        uriCache.setSrc(src);
        uriCache.setNewUri(newUri);
        uriCache.setTime(System.currentTimeMillis());
        
        mapUriCache.put(src, uriCache);
    }
    
    /**
     * Returns the entry only while it is younger than TIMEFORCACHE. Expired entries are not
     * removed; they are just reported as null, and the next addCache overwrites them.
     */
    public UriCache getFromCache(String src)
    {
        UriCache uriCache = mapUriCache.get(src);
        if (uriCache != null)
        {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: an entry stored at 1,000,000 ms is served through 1,039,999 and counts as
            // expired from 1,040,000 on, because the test uses >=.
            if (currentTimeMillis >= uriCache.getTime() + TIMEFORCACHE)
                return null;
        } else
        {
            return null;
        }
        
        return uriCache;
    }

    /**
     * Only sources under the two prefixes tested below are resolved here. For any other src the
     * result is null, and CommandGetCameraImage then falls back to changeSrcIfNeeded.
     */
    public String createUriAndCookie(final String src, StringBuffer bufferCookie, HttpGet httpRequest,
            final HttpClient httpclient, String referer) throws URISyntaxException
    {
        String newUri = null;
        
        if (src.startsWith("http://www.jurnalul.ro") || src.startsWith("http://jurnalul.ro"))
        {
            newUri = CommandCreateCameraUri.getJurnalulRomaniaUri(src, httpRequest, httpclient, referer,
                    bufferCookie);
        }
        
        return newUri;
    }
    
    /**
     * Checks the branches in order and uses the first prefix or substring that matches. A src
     * matching none is returned unchanged. In each branch a fresh cache hit avoids the network.
     * Otherwise the resolver runs and its result is cached. Null results are not stored because
     * addCache rejects them, but the empty string returned on failure by two resolvers is cached
     * for the full lifetime.
     */
    public String changeSrcIfNeeded(String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        String newUri = src;
        
        UriCache uriCache;
        // The first two hosts are matched with contains, and the rest with startsWith. A URL that
        // only mentions a host later in its text therefore triggers only the first two branches.
        if (src.contains("map.mainroads.wa.gov.au"))
        {
            uriCache = getFromCache(src);
            
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getPertCameraUri(src, httpRequest, httpclient, referer);
                addCache(src, newUri);
            }
        } else if (src.contains("www.cairnsinfo.com"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getCairnsInfoCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://cameras.nysdot.gov/cctv"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getNysDotCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://203.0.113.12:8082"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getBPalankaCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://m.511ny.org"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.get511NyCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://webcam.mta.info"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getNycMtaCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://mobotix.ro"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getMobotixRomaniaUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://www.mobotix.ro"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getMobotixRomaniaUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://alarms-gds.ro"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getMobotixRomaniaUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://www.aficotroceni.ro"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getMobotixRomaniaUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://www.trafficguide.ro"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getMobotixRomaniaUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        } else if (src.startsWith("http://203.0.113.4/kamera"))
        {
            uriCache = getFromCache(src);
            if (uriCache != null)
            {
                newUri = uriCache.getNewUri();
            } else
            {
                newUri = CommandCreateCameraUri.getZenicaCameraUri(src, httpRequest, httpclient,
                        referer);
                addCache(src, newUri);
            }
        }
        return newUri;
    }

    public String createReferer(String src)
    {
        String referer = null;
        
        if (src.contains("www.dascon.de"))
        {
            referer = "http://www.dascon.de/index.php?cam";
        } else if (src.contains("static.verkehrsinfo.hamburg.de"))
        {
            referer = "http://static.verkehrsinfo.hamburg.de/virh/polizei/";
        } else if (src.contains("www.dascon.de"))
        {
            referer = "http://www.dascon.de/index.php?cam";
        } else if (src.contains("www.svz-bw.de"))
        {
            referer = "http://www.svz-bw.de/";
        } else if (src.contains("zzz.at/webcams"))
        {
            referer = "http://zzz.at/webcams/pontstrasse/";
        } else if (src.contains("http://www.salsa1.de/z/kaktus/"))
        {
            referer = "http://www.salsa1.de/z/kaktus/";
        } else if (src.contains("www.bonncam.de"))
        {
            referer = "http://www.bonncam.de/";
        } else if (src.contains("www2.hak.hr"))
        {
            referer = "http://www.hak.hr/info/kamere/";
        } else if (src.contains("m.511ny.org"))
        {
            referer = "http://m.511ny.org/cctvImage.aspx";
        } else if (src.contains("www.mobotix.ro"))
        {
            referer = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_2576.html";
        } else if (src.contains("live-events.roo"))
        {
            referer = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_1075.html";
        } else if (src.contains("mobotix.ro"))
        {
            // For these hosts the source page's own URL is sent as the referer.
            referer = src;
        } else if (src.contains("alarms-gds.ro"))
        {
            referer = src;
        } else if (src.contains("www.aficotroceni.ro"))
        {
            referer = src;
        } else if (src.startsWith("http://www.trafficguide.ro"))
        {
            referer = src;
        }
        
        return referer;
    }
}
