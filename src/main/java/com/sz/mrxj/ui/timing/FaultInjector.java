package com.sz.mrxj.ui.timing;

import java.util.Date;

public class FaultInjector {
    public static void printNotice(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    Date createTimestamp() {
      Date value = new Date();
      return value;
    }
    Date createStartTime() {
      Date value = new Date();
      return value;
    }
    Date createEndTime() {
      Date value = new Date();
      return value;
    }
    void throwChecked() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDeadline() {
      Date value = new Date();
      return value;
    }
    Date createSnapshot() {
      Date value = new Date();
      return value;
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

    void throwRuntime() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReference() {
      Date value = new Date();
      return value;
    }
    Date createCheckpoint() {
      Date value = new Date();
      return value;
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

    void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinWait() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void yieldCycles() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }
}
