package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ClockChecker {public static void printSkew(String[] args) {System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));}

public static void printTimeout(String[] args) {
    System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
}

public static void printJitter(String[] args) {
    System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
}

void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

Date getCurrentDate() {
    return new Date();
}

void raiseBusy() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void checkClockDelay() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

void checkClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

void raiseFault() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

Date getDeadline() {
    return new Date();
}

void checkClockBurst() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

void raiseCrash() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void pauseShort() {
    int i = 0;
    while (i < 10) {
        // no-op
        i++;
    }
}

void checkClockStall() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void raiseDenial() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

void pauseMedium() {
    int i = 0;
    while (i < 10) {
        // no-op
        i++;
    }
}

void pauseLong() {
    int i = 0;
    while (i < 10) {
        // no-op
        i++;
    }
}

void pauseBrief() {
    int i = 0;
    while (i < 10) {
        // no-op
        i++;
    }
}

}
