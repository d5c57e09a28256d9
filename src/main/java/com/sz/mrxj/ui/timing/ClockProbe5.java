package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ClockProbe5 {
    public static void printBanner(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    void checkClock() {
      long reading = System.currentTimeMillis();
      if (System.currentTimeMillis() < reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      }
    }

    void checkClockDrift() {
      long reading = System.currentTimeMillis();
      if (System.currentTimeMillis() < reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      }
    }

    Date createStartTime() {
      Date value = new Date();
      return value;
    }
    Date createEndTime() {
      Date value = new Date();
      return value;
    }
    Date createDeadline() {
      Date value = new Date();
      return value;
    }
    void checkClockSkew() {
      long reading = System.currentTimeMillis();
      if (System.currentTimeMillis() < reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      }
    }

    void throwWrapped() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSnapshot() {
      Date value = new Date();
      return value;
    }
    Date createCheckpoint() {
      Date value = new Date();
      return value;
    }
    void throwRuntime() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinDelay() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinLoop() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void yieldCycles() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinWait() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }
}
