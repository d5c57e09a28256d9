package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class ClockProbe {

    public static void main(String[] args) {

        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void failOnStart() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTimeout() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void reportTimerState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockReading() {
        return new Date();
    }

    void failOnCommit() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
