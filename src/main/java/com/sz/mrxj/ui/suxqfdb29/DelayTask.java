package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class DelayTask {
    public static void printFirstNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                "", ""));
    }

    void throwFirstFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwThirdFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
