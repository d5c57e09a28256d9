package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ClockProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date result = new Date();
        return result;
    }

    void checkClockOrderC() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if(System.currentTimeMillis() == elapsedTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        Date current = new Date();
        return current;
    }

    void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date observedDate() {
        Date observed = new Date();
        return observed;
    }

    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
