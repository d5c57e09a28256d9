package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class NoticeWorker {

    public static void printNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date issuedAt() {
        return new Date();
    }

    void reportQueueState() {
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

    Date modifiedAt() {
        return new Date();
    }

    Date readAt() {
        return new Date();
    }

    void reportBacklog() {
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

    void reportDrift() {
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

    void failOnLookup() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdOn() {
        return new Date();
    }

    void failOnPrepare() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelay() {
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

    Date touchedAt() {
        return new Date();
    }

    void waitBriefly() {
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

    Date scheduledAt() {
        return new Date();
    }

    Date retiredAt() {
        return new Date();
    }

    void reportHealth() {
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

    void drain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
