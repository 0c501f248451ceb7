/*
 * What is cast: a video or an image at an address, with an id and a title.
 */
package com.norletec.projectionscreen.utils;

import com.android.cast.dlna.dmc.ICast;

/**
 * Holds the three values ICast asks for. They are set once by the package-private constructor and
 * returned as given, with no null checks. CastVideo and CastImage differ only in class and add
 * public newInstance factories, so code outside this package builds instances only through those
 * factories.
 */
public class CastObject implements ICast {
    private final String uri;
    private final String id;
    private final String name;

    CastObject(String uri, String id, String name) {
        this.uri = uri;
        this.id = id;
        this.name = name;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Differs from CastImage only in its class.
     */
    public static class CastVideo extends CastObject {
        CastVideo(String uri, String id, String name) {
            super(uri, id, name);
        }

        public static CastVideo newInstance(String uri, String id, String name) {
            return new CastVideo(uri, id, name);
        }
    }

    public static class CastImage extends CastObject {
        CastImage(String uri, String id, String name) {
            super(uri, id, name);
        }

        public static CastImage newInstance(String uri, String id, String name) {
            return new CastImage(uri, id, name);
        }
    }
}
