// Stand-in for the vivo ad SDK: why an ad failed.
package com.vivo.mobilead.model;

public final class VivoAdError {
    private final String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
