/*
 * Stand-in for the DLNA casting library's media server, which no registry serves: an HTTP server
 * (NanoHTTPD) that serves local files under their own paths, so that c() + path is a file's
 * address. The host in that address is setting "dlna.server.host", by default this device's IP.
 */
package com.android.cast.dlna.b;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Collections;

import e.c.a.g.s.c_2;
import fi.iki.elonen.NanoHTTPD;

public class g extends NanoHTTPD {
    private c_2<?, ?, ?> device;

    public g(Context context) {
        super(0);
    }

    /** Starts serving. */
    public void e() {
        try {
            start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException("media server did not start", e);
        }
    }

    /** Stops serving. */
    public void f() {
        stop();
    }

    /** The server's base address, to which a file's absolute path is appended. */
    public String c() {
        return "http://" + System.getProperty("dlna.server.host", NetworkUtils.getIPAddress(true)) + ":" + getListeningPort();
    }

    /** The server as a local device. */
    public c_2<?, ?, ?> d() {
        if (device == null) {
            device = new c_2<Object, Object, Object>("uuid:local-media-server", null, "Media server", Collections.emptyMap());
        }
        return device;
    }

    @Override
    public Response serve(IHTTPSession session) {
        File file = new File(session.getUri());
        if (!file.isFile()) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        try {
            return newFixedLengthResponse(Response.Status.OK, mime == null ? "application/octet-stream" : mime, new FileInputStream(file), file.length());
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.getMessage());
        }
    }
}
