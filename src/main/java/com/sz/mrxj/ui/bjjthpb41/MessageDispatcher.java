package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class MessageDispatcher {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void failStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void failConfigure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void checkDeadline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void checkWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
