package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class ClockMonitor2 {
    public static void printMessage(String[] notice) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] notice) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long timestamp0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    Date startTime() {
        return new Date();
    }

    void checkClockBias() {
        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoopOne() {
        int d0 = 0;
        while (d0 < 10) {
            d0++;
        }
    }

    void checkClockRate() {
        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }

    }

    void throwIoError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoopTwo() {
        int d1 = 0;
        while (d1 < 10) {
            d1++;
        }
    }

    void delayLoopThree() {
        int d2 = 0;
        while (d2 < 10) {
            d2++;
        }
    }

    void delayLoopFour() {
        int d3 = 0;
        while (d3 < 10) {
            d3++;
        }
    }

    Date bootTime() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
