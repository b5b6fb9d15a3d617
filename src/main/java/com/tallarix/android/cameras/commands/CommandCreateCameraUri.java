/*
 * Turns a camera page address into a direct image address by fetching the page over HTTP with an
 * optional referer header. It then pulls the second capture group of a host-specific regex out of
 * the body and joins it to a fixed base URL. Every public resolver uses the same private helpers:
 * getResponse builds and runs the GET, getStream buffers the body, and getImageFromPattern
 * extracts the match. Network failures are logged and end in an empty string or null, depending on
 * the resolver. One resolver also collects Set-Cookie values into a caller-supplied buffer.
 */
package com.tallarix.android.cameras.commands;

import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.server.common.util.ConvertUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;

public class CommandCreateCameraUri
{
    /**
     * Charset used to decode the pages read by getBPalankaCameraUri, getJurnalulRomaniaUri and
     * getMobotixRomaniaUri.
     */
    private static final String UTF_8 = "UTF-8";
    /**
     * Placeholder that getImageFromPattern returns when no tag matches. Callers compare against it
     * to decide whether to try another pattern.
     */
    private static final String NOIMAGEFOUND_PNG = "noimagefound.png";
    /**
     * Charset used for the remaining pages. Every byte maps to one char, so decoding never fails
     * on unexpected bytes.
     */
    private static final String ISO_8859_1 = "ISO-8859-1";

    /**
     * Example: a body containing <img name="Image" src="cam12.jpg"> yields the fixed base followed
     * by cam12.jpg. If nothing matches, the placeholder name is appended instead. On a network
     * exception the result is an empty string, not null.
     */
    static String getPertCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, referer);
            final String serverReturnMessage = ConvertUtil
                    .convertStream(inServer, ISO_8859_1);
            
            Pattern pattern = Pattern.compile("(<img name=\"Image\" src=\")([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            
            return "http://map.mainroads.wa.gov.au/trafficam/" + imageName;
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace( e );
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace( e );
        }
        // Reached only after a caught exception. Unlike most resolvers here, this one returns an
        // empty string instead of null.
        return "";
    }
    
    /**
     * Reads the first "name" value of a JSON-like "images" array in the body and removes "_th"
     * from it. Example: abc_th.jpg becomes abc.jpg under the fixed base. Returns an empty string
     * on a network exception.
     */
    public static String getCairnsInfoCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, referer);
            String serverReturnMessage = ConvertUtil
                    .convertStream(inServer, ISO_8859_1);
            
            Pattern pattern = Pattern.compile("(\"images\":\\[\\{\"name\":\")([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            
            return "http://media.travstar.com.au/webcam/piermonde/web/"+imageName.replace("_th", "");
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace( e );
        }
        return "";
    }

    public static String getBPalankaCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            // The request goes to a variant of src, with "out.jpg?q=30&" rewritten to "get?". The
            // body is read and discarded, and src itself is returned unchanged.
            String srcControl = src.replace("out.jpg?q=30&", "get?");
            InputStream inServer = getPageStream(srcControl, httpclient, referer);
                    
            ConvertUtil.convertStream(inServer, UTF_8);
            
            return src;
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
        }
        // Null here tells changeSrcIfNeeded not to cache the failure, so the next call tries
        // again.
        return null;
    }
    
    /**
     * The page is always requested with the fixed mobile-site referer, whatever referer was passed
     * in. The pattern then takes the src attribute of the img tag named "screen".
     */
    public static String getNycMtaCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, "http://m.511ny.org/");
                    
            String serverReturnMessage = ConvertUtil.convertStream(inServer, ISO_8859_1);
            
            Pattern pattern = Pattern.compile("(---img src=\")([^\"]*)(\" name=\"screen\")");
            
            // Ampersands in the HTML attribute arrive escaped as "&amp;" and must be decoded
            // before the value is used as a URL.
            String imageName = getImageFromPattern(serverReturnMessage, pattern).replace("&amp;", "&");
            
            return "http://webcam.mta.info/" + imageName;
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
        }
        return null;
    }

    /**
     * Same flow as the previous resolver: fixed referer, capture the CCTV img src, decode "&amp;",
     * then prefix the mobile site's root. Returns null on a network exception.
     */
    public static String get511NyCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, "http://m.511ny.org/");
                    
            String serverReturnMessage = ConvertUtil.convertStream(inServer, ISO_8859_1);
            
            Pattern pattern = Pattern.compile("(<img id=\"CCTV\" class=\"cameraImage\" src=\")([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern).replace("&amp;", "&");
            
            return "http://m.511ny.org/" + imageName;
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
        }
        return null;
    }
    
    /**
     * The pattern expects spaces around the equals sign ("src = "), matching the markup this host
     * serves. The captured path is joined to the fixed cctv base.
     */
    public static String getNysDotCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, referer);
                    
            String serverReturnMessage = ConvertUtil.convertStream(inServer, ISO_8859_1);
            
            Pattern pattern = Pattern.compile("(<img src = \")([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            
            return "http://cameras.nysdot.gov/cctv/" + imageName;
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
            
        }
        return null;
    }
    
    public static String getZenicaCameraUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, referer);
                    
            String serverReturnMessage = ConvertUtil.convertStream(inServer, ISO_8859_1);
            
            // Captures what follows "prikaz.php" up to the closing quote, for example a query
            // string. It is re-attached after the same path on the fixed host.
            Pattern pattern = Pattern.compile("(\"prikaz\\.php)([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            
            // The URL ends with an empty "&timestamp=" parameter, so whatever the caller appends
            // lands as that parameter's value.
            return "http://203.0.113.4/kamera/prikaz.php" + imageName + "&timestamp=";
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace( e );
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
        }
        return null;
    }

    /**
     * Alongside resolving the image path, this appends each Set-Cookie header value to
     * bufferCookie with "path=/" removed. The buffer is filled before the body is parsed, so
     * cookies are kept even if no image tag matches.
     */
    public static String getJurnalulRomaniaUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer, StringBuffer bufferCookie)
    {
        try
        {
            HttpResponse response = getResponse(src, httpclient, referer);
            
            Header[] headers = response.getHeaders("Set-Cookie");
            
            for (Header cookie : headers)
            {
                String value = cookie.getValue();
                // Only the literal "path=/" is removed. Other attributes and separators in the
                // header value are left as they are.
                value = value.replace("path=/", "");
                
                bufferCookie.append(value);
            }
            String serverReturnMessage = ConvertUtil.convertStream(getStream(response), UTF_8);
            
            Pattern pattern = Pattern.compile("(<img src=\"/hide_cam_url)([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            // The first pattern expects hide_cam_url at the site root. If it finds nothing, the
            // same marker is searched under /camere_video, and that result is returned even if it
            // is also the placeholder.
            if (!NOIMAGEFOUND_PNG.equals(imageName))
            {
                return "http://www.jurnalul.ro/hide_cam_url" + imageName;
            } else
            {
                pattern = Pattern.compile("(<img src=\"/camere_video/hide_cam_url)([^\"]*)(\")");
                
                imageName = getImageFromPattern(serverReturnMessage, pattern);
                
                return "http://www.jurnalul.ro/camere_video/hide_cam_url" + imageName;
            }
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace( e );
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace( e );
        }
        
        return null;
    }
    
    public static String getMobotixRomaniaUri(final String src, HttpGet httpRequest, final HttpClient httpclient,
            String referer)
    {
        try
        {
            InputStream inServer = getPageStream(src, httpclient, referer);
                    
            String serverReturnMessage = ConvertUtil.convertStream(inServer, UTF_8);
            
            Pattern pattern = Pattern.compile("(<script language=\"JavaScript\" src=\"http://www.live-events.ro)([^\"]*)(\")");
            
            String imageName = getImageFromPattern(serverReturnMessage, pattern);
            if (NOIMAGEFOUND_PNG.equals(imageName))
            {
                pattern = Pattern.compile("(<script language=\"JavaScript\" src=\"http://live-events.ro)([^\"]*)(\")");
                
                imageName = getImageFromPattern(serverReturnMessage, pattern);
                
                if (NOIMAGEFOUND_PNG.equals(imageName))
                {
                    pattern = Pattern.compile("(<script language=\"JavaScript\" src=\"http://www.live-events.ro)([^\"]*)(\")");
                    
                    imageName = getImageFromPattern(serverReturnMessage, pattern);
                    
                    if (NOIMAGEFOUND_PNG.equals(imageName))
                    {
                        pattern = Pattern.compile("(<script src=\"http://www.live-events.ro)([^\"]*)(\")");
                        
                        imageName = getImageFromPattern(serverReturnMessage, pattern);
                        
                        if (NOIMAGEFOUND_PNG.equals(imageName))
                        {
                            pattern = Pattern.compile("(<script src=\"http://live-events.ro)([^\"]*)(\")");
                            
                            imageName = getImageFromPattern(serverReturnMessage, pattern);
                            
                            if (NOIMAGEFOUND_PNG.equals(imageName))
                            {
                                pattern = Pattern.compile("(<script  src=\"http://www.live-events.ro)([^\"]*)(\")");
                                
                                imageName = getImageFromPattern(serverReturnMessage, pattern);
                            }
                        }
                    }
                }
            }
            
            // Example: a capture of /cam/view.js?id=7 becomes /cam/view?i=7, giving
            // …live-events.ro/cam/view?i=7&counter=. If no variant matched, the placeholder is
            // rewritten and used in the same way.
            imageName = imageName.replace(".js", "").replace("id=", "i=");
            
            return "http://www.live-events.ro" + imageName + "&counter=";
            
        } catch (ClientProtocolException e)
        {
            ControlIsDebug.showStackTrace(e);
        } catch (IOException e)
        {
            ControlIsDebug.showStackTrace(e);
        }
        return null;
    }

    /**
     * Returns capture group 2 of the first match, or the placeholder when the pattern does not
     * match.
     */
    private static String getImageFromPattern(String serverReturnMessage,
            Pattern pattern)
    {
        String imageName = NOIMAGEFOUND_PNG;
        
        try
        {
            Matcher matcher = pattern.matcher( serverReturnMessage );
        	// The result of find is not checked. When there is no match, group(2) throws
        	// IllegalStateException, the catch swallows it, and the placeholder is returned.
        	matcher.find();
        	imageName = matcher.group(2);
        } catch (Exception e) {
        	// no match: keep the placeholder image name
        }
        return imageName;
    }

    private static InputStream getPageStream(final String src, final HttpClient httpclient, String referer)
            throws IOException, ClientProtocolException
    {
        HttpResponse response = getResponse(src, httpclient, referer);
        return getStream(response);
    }

    /**
     * BufferedHttpEntity holds the body in memory when the entity is not repeatable, so the
     * returned stream can be read fully after the connection is released.
     */
    private static InputStream getStream(HttpResponse response)
            throws IOException
    {
        HttpEntity entity = response.getEntity();
        BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
        InputStream inputStream = bufHttpEntity.getContent();
        return inputStream;
    }

    /**
     * A fresh HttpGet is built on each call. The referer header is added only when a referer is
     * non-null.
     */
    private static HttpResponse getResponse(String src, final HttpClient httpclient, String referer)
            throws IOException, ClientProtocolException
    {
        HttpGet httpRequest = new HttpGet(src);
        if (referer != null)
            httpRequest.setHeader("referer", referer);
        
        HttpResponse response = httpclient.execute(httpRequest);
        
        return response;
    }
}
