/* Stand-in for the picture-select module's MediaConfig (not served): the kinds of media it loads. */
package com.valtaza.picselect.config;

public class MediaConfig {
    public enum MediaType {
        PHOTO
    }
}
