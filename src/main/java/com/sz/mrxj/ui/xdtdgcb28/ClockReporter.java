package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ClockReporter {public static void printHeader(String[] args) {System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));}

public static void printFooter(String[] args) {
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

void raiseError() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

Date getCurrentDate() {
    return new Date();
}

void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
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

void raiseFault() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

Date getStartDate() {
    return new Date();
}

void raiseTimeout() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

Date getEndDate() {
    return new Date();
}

void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

Date getDeadline() {
    return new Date();
}

void raiseRefusal() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void raiseCrash() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } else {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
}

Date getCreatedDate() {
    return new Date();
}

Date getUpdatedDate() {
    return new Date();
}

void raiseAbort() {
    try {
        throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}

void busyWait() {
    int i = 0;
    while (i < 10) {
        // no-op
        i++;
    }
}

}
