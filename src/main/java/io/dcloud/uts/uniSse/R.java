package io.dcloud.uts.uniSse;

public final class R {
    private R() {}
}
