package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockReporter {
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWarp() {
        long clockWarpTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockWarpTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockWarpTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockBounce() {
        long clockBounceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBounceTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockBounceTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockHold() {
        long clockHoldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockHoldTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockHoldTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockRewind() {
        long clockRewindTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRewindTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockRewindTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSlip() {
        long clockSlipTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSlipTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockSlipTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void reportClockPause() {
        long clockPauseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockPauseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockPauseTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRun() {
        long clockRunTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRunTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockRunTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinOnce() {
        for (int reportRuns = 0; reportRuns < 10; reportRuns++) {
        }
    }

    void spinTwice() {
        for (int reportRuns = 0; reportRuns < 10; reportRuns++) {
        }
    }

    void spinThrice() {
        for (int reportRuns = 0; reportRuns < 10; reportRuns++) {
        }
    }

    void spinQuad() {
        for (int reportRuns = 0; reportRuns < 10; reportRuns++) {
        }
    }
}
