package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockSkewReporter {
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    Date createOriginTime() {
        Date originTime = new Date();
        return originTime;
    }

    Date createInitialTime() {
        Date initialTime = new Date();
        return initialTime;
    }

    void throwReportError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordTime() {
        Date recordTime = new Date();
        return recordTime;
    }

    void throwReportFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLogTime() {
        Date logTime = new Date();
        return logTime;
    }

    void checkSkewLeading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createSnapshotTime() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    void checkSkewTrailing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createEpochTime() {
        Date epochTime = new Date();
        return epochTime;
    }

    Date createMarkerTime() {
        Date markerTime = new Date();
        return markerTime;
    }

    void pauseReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
