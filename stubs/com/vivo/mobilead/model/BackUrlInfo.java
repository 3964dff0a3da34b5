// Stand-in for the vivo ad SDK: its ad has no back link.
package com.vivo.mobilead.model;

public final class BackUrlInfo {

    public BackUrlInfo(String url, String text) {
    }
}
