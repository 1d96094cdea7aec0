package io.dcloud.uni_modules.xClipboardS;

public final class R {
    private R() {}
}
