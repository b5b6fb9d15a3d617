/*
 * Holds the state for fetching one camera's current image: the request URL, the referer and any
 * cookie. createImageUrl must run first. It adds a random cache-busting value to URLs that end
 * open, picks a referer, and resolves the final image address through
 * CommandCreateRefererAndCookie, which also caches resolved addresses. getInputStream then builds
 * the GET with those headers and opens it on the shared camera HTTP client. If resolution failed
 * earlier, getInputStream tries it again.
 */
package com.tallarix.android.cameras.commands;

import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.server.common.net.ControlHttpClient;
import com.garritia.library.consts.ConstMethods;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

public class CommandGetCameraImage
{
    private CameraDescr currentCamera;
    /**
     * Random value appended to open-ended URLs so each refresh asks for a distinct address.
     */
    private double unique;
    private String src = "";
    /**
     * Null means the last resolution threw. getInputStream checks for this and resolves again.
     */
    private String srcUri = "";

    private String cookie = null;
    private String referer = null;

    /**
     * Passed to the resolvers as it stands and replaced with a new request on each getInputStream
     * call.
     */
    HttpGet httpRequest = null;

    final HttpClient httpclient = ControlHttpClient.getThreadSafeClientCamera();

    final CommandCreateRefererAndCookie commandCreateRefererAndCookie = new CommandCreateRefererAndCookie();
    
    public CommandGetCameraImage(CameraDescr cameraDescr)
    {
        currentCamera = cameraDescr;
    }
    
    public CameraDescr getCurrentCamera()
    {
        return currentCamera;
    }

    public void setCurrentCamera(CameraDescr currentCamera)
    {
        this.currentCamera = currentCamera;
    }

    /**
     * Example: a URL ending in "cam.jpg?t=" becomes "cam.jpg?t=0.7314…", while a URL ending in
     * ".jpg" is used as it is. Any exception leaves srcUri null.
     */
    public void createImageUrl()
    {
        unique = Math.random();

        String urlString = currentCamera.getUrl();
        
        // concat unique data to uri
        if (!urlString.endsWith("?") && !urlString.endsWith("="))
        {
            src = urlString;
        } else
        {
            src = urlString + unique;
        }
        
        referer = null;
        try
        {
            // This runs before createUri, so createUri sees the referer for this source and may
            // replace it.
            referer = commandCreateRefererAndCookie.createReferer(src);
            
            srcUri = createUri(src);
        } catch (Exception e)
        {
            srcUri = null;
            ControlIsDebug.showStackTrace(e);
        }
    }
    
    /**
     * Tries the cookie-producing resolution first. When that succeeds, the referer becomes the
     * original src and the cookie is kept only if non-empty. Otherwise the cookie is cleared and
     * the host-specific rewrite, or src itself, is used.
     */
    private String createUri(String src) throws URISyntaxException
    {
        StringBuffer bufferCookie = new StringBuffer();
        
        String srcChanged = commandCreateRefererAndCookie.createUriAndCookie(src, bufferCookie, httpRequest,
                httpclient, referer);
        if (srcChanged != null)
        {
            referer = src;
            String cookieParam = bufferCookie.toString();
            if (!ConstMethods.isEmptyOrNull(cookieParam))
            {
                cookie = cookieParam;
            } else
            {
                cookie = null;
            }
        } else
        {
            cookie = null;
            srcChanged = commandCreateRefererAndCookie.changeSrcIfNeeded(src, httpRequest, httpclient, referer);
        }
        
        return srcChanged;
    }

    /**
     * Call createImageUrl first so that src, referer and cookie describe the current camera. The
     * referer and Cookie headers are sent only when they are set.
     */
    public InputStream getInputStream() throws MalformedURLException, URISyntaxException,
            IOException, ClientProtocolException
    {
        if (srcUri == null)
            srcUri = createUri(src);
        
        httpRequest = new HttpGet(srcUri);
        

        if (referer != null)
            httpRequest.setHeader("referer", referer);
        
        if (cookie != null)
        {
            httpRequest.setHeader("Cookie", cookie);
        }

        return ControlHttpClient.getInputStream(httpclient, httpRequest);
    }
}
