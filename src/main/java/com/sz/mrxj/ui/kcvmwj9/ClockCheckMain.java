package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockCheckMain {

    public static void printBannerAlpha(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerBeta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerGamma(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerDelta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEpsilon(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
	void checkClockSkew() {
        final long beforeSkew = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateA() { return new Date(); }

    void throwProbeErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    Date readDateB() { return new Date(); }

    void checkClockSkewB() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateC() { return new Date(); }

    void throwProbeErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    void checkClockSkewC() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateD() { return new Date(); }

    Date readDateE() { return new Date(); }

    void throwProbeErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    Date readDateF() { return new Date(); }

    void throwProbeErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    void pauseMain() { for (int spin = 0; spin < 10; spin++) { ; } }
}
