package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class TimedMessages {
    public static void printFirstNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(
            strings.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    void throwFirstError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void reportClockStateB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void reportClockStateC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void reportClockStateD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void reportClockStateE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } else {
            System.out.println(
                strings.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
                )
            );
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void idleLoopA() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void idleLoopB() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
