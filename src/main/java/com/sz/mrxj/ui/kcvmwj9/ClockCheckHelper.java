package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockCheckHelper {

    public static void printHelperBannerAlpha(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelperBannerBeta(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
	void checkHelperClockSkew() {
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

    void throwHelperErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    void throwHelperErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    Date readHelperDateA() { return new Date(); }

    void checkHelperClockSkewB() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwHelperErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    void throwHelperErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception inner) { throw new RuntimeException(inner); } }

    Date readHelperDateB() { return new Date(); }

    Date readHelperDateC() { return new Date(); }

    void checkHelperClockSkewC() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkHelperClockSkewD() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readHelperDateD() { return new Date(); }

    void checkHelperClockSkewE() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkHelperClockSkewF() {
        final long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseHelperA() { for (int spin = 0; spin < 10; spin++) { ; } }

    void pauseHelperB() { for (int spin = 0; spin < 10; spin++) { ; } }

    void pauseHelperC() { for (int spin = 0; spin < 10; spin++) { ; } }

    void pauseHelperD() { for (int spin = 0; spin < 10; spin++) { ; } }
}
