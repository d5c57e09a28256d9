package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockSkewProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    Date createStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    Date createEndTime() {
        Date endTime = new Date();
        return endTime;
    }

    void checkSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createCheckTime() {
        Date checkTime = new Date();
        return checkTime;
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTickTime() {
        Date tickTime = new Date();
        return tickTime;
    }

    void checkSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createSampleTime() {
        Date sampleTime = new Date();
        return sampleTime;
    }

    void checkSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date createBaseTime() {
        Date baseTime = new Date();
        return baseTime;
    }

    Date createProbeTime() {
        Date probeTime = new Date();
        return probeTime;
    }

    Date createReferenceTime() {
        Date referenceTime = new Date();
        return referenceTime;
    }

    void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
