package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ExceptionMessages {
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

    void throwFirstError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDateA() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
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

    void throwFifthError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(
                strings.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDateB() {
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

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
