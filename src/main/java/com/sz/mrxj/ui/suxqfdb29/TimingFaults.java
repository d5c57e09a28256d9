package com.sz.mrxj.ui.suxqfdb29;

import Strings.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimingFaults {

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date midDate() {
        return new Date();
    }

    void failAttempt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date originDate() {
        return new Date();
    }

    void failFinal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dueDate() {
        return new Date();
    }

    void failRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCleanup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
